/*
 * Confirm-dialog callback that deletes the given cookbook through the fragment's view model, with
 * DeleteSuccessAction run on success.
 */
package com.cydeno.bereadytocook.module.book

import com.cydeno.bereadytocook.data.db.Cookbook

class DeleteBookAction(private val fragment: BookPageFragment, private val item: Cookbook) :
    () -> Unit {
    override fun invoke() {
        fragment.viewModel.delete(item, DeleteSuccessAction(fragment))
    }
}
