/*
 * Inserts a cookbook through the view model's DAO, for addCookbook.
 */
package com.cydeno.bereadytocook.module.book.viewModel

internal suspend fun insertCookbook(model: AddBookViewModel, cookbook: com.cydeno.bereadytocook.data.db.Cookbook) {
    model.cookbookDao.insert(cookbook)
}
