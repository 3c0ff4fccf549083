/*
 * Pairs a step's title with its content text; neither can change.
 */
package com.cydeno.bereadytocook.data.bean

data class StepBean(
    val title: String,
    val content: String,
)
