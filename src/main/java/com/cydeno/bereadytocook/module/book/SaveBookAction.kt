/*
 * Saves the add-book form by serialising the steps and photo paths to JSON with the shared Gson,
 * then either updates the cookbook the view model already holds or inserts a new one. Whether
 * cookBook is null decides which branch runs. Each branch's success action broadcasts a refresh
 * and closes the screen. Every form LiveData read uses !!, so title, needData and remark must hold
 * values before invoke.
 */
package com.cydeno.bereadytocook.module.book

import com.cydeno.bereadytocook.data.bean.StepBean
import com.cydeno.bereadytocook.data.db.Cookbook
import json.GsonProvider
import time.DateFormatUtils

class SaveBookAction(private val fragment: AddBookFragment, private val stepBeans: List<StepBean>) : () -> Unit {
    override fun invoke() {
        // The step list is stored as JSON in stepJson, and that value is what ends up in the step
        // field.
        fragment.viewModel.stepJson.value = GsonProvider.getGson().toJson(stepBeans)
        // With no photos, pic is an empty string instead of the JSON text []; two paths give a
        // two-element JSON array.
        val picJson = if (fragment.picPaths.size > 0) {
            GsonProvider.getGson().toJson(fragment.picPaths)
        } else {
            ""
        }
        if (fragment.viewModel.cookBook != null) {
            fragment.viewModel.cookBook!!.also {
                it.title = fragment.viewModel.title.value!!
                // Both branches set time to the current date in yyyy-MM-dd form, so on an edit it
                // records the date of the latest save.
                it.time = DateFormatUtils.format(System.currentTimeMillis(), "yyyy-MM-dd")
                it.needData = fragment.viewModel.needData.value!!
                it.step = fragment.viewModel.stepJson.value!!
                it.remark = fragment.viewModel.remark.value!!
                it.pic = picJson
            }
            fragment.viewModel.updateCookbook(fragment.viewModel.cookBook!!, UpdateSuccessAction(fragment))
        } else {
            fragment.viewModel.addCookbook(
                Cookbook(
                    fragment.viewModel.title.value!!,
                    DateFormatUtils.format(System.currentTimeMillis(), "yyyy-MM-dd"),
                    fragment.viewModel.needData.value!!,
                    fragment.viewModel.stepJson.value!!,
                    0,
                    picJson,
                    fragment.viewModel.remark.value!!
                ),
                AddSuccessAction(fragment)
            )
        }
    }
}
