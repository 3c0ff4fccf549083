/*
 * Holds body measurements as strings, defaulting to 160 and 50.
 */
package com.cydeno.bereadytocook.data.bean

data class PersonalInfo(
    var height: String = "160",
    var weight: String = "50",
    var targetWeight: String = "50",
    var intWeight: String = "50",
)
