/*
 * Room database over the CollectedMenu, Menu and Cookbook entities, reached through one shared
 * instance. getDatabase builds it on the first call from the application context, attaches
 * DatabaseCallback and allows main-thread queries, then returns that same instance on later calls;
 * DAOs are obtained from it.
 */
package com.cydeno.bereadytocook.data.db.dao

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.cydeno.bereadytocook.MyApplication
import com.cydeno.bereadytocook.data.db.Cookbook
import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.data.db.CollectedMenu

@Database(
    entities = [CollectedMenu::class, Menu::class, Cookbook::class],
    version = 1, exportSchema = true//数据库格式有变化务必修改此处的版本号!!!
)

abstract class RoomManager : RoomDatabase() {
    abstract fun menuDao(): MenuDao
    abstract fun cookbookDao(): CookbookDao

    companion object InstanceHolder {
        @Volatile
        lateinit var instance: RoomManager

        // Builds the database on first use
        @Synchronized
        fun getDatabase(): RoomManager {
            // @Synchronized on the companion method makes this check-then-build run once even when
            // several threads make the first call together.
            if (!::instance.isInitialized) {
                instance = Room.databaseBuilder(
                    MyApplication.INSTANCE,
                    RoomManager::class.java,
                    "note_book_db"
                ).also {
                    it.addCallback(DatabaseCallback())
                }
                .allowMainThreadQueries()// 允许主线程查询
                .build()
            }
            return instance
        }
    }

    // 回调
    class DatabaseCallback : Callback() {
        /**
         * Both hooks only defer to the default behaviour.
         */
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
        }

        override fun onOpen(db: SupportSQLiteDatabase) {
            super.onOpen(db)
        }
    }
}
