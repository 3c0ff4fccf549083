/*
 * Updates a cookbook through the view model's DAO, for AddBookViewModel.updateCookbook.
 */
package com.cydeno.bereadytocook.module.book.viewModel

internal suspend fun updateCookbook(
    model: AddBookViewModel,
    cookbook: com.cydeno.bereadytocook.data.db.Cookbook
) {
    model.cookbookDao.update(cookbook)
}
