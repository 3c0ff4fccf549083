/*
 * Suspend wrapper that runs the success callback for AddBookViewModel.addCookbook.
 */
package com.cydeno.bereadytocook.module.book.viewModel

internal suspend fun handleSuccess(success: () -> Unit) {
    success()
}
