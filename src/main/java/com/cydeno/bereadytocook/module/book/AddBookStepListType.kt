/*
 * Captures List<StepBean> so Gson can parse the step JSON.
 */
package com.cydeno.bereadytocook.module.book

import com.google.gson.reflect.TypeToken
import com.cydeno.bereadytocook.data.bean.StepBean

class AddBookStepListType: TypeToken<List<StepBean>>() {
}
