/*
 * Suspend wrapper that runs the success callback for AddBookViewModel.updateCookbook.
 */
package com.cydeno.bereadytocook.module.book.viewModel

internal suspend fun notifySuccess(success: () -> Unit) {
    success()
}
