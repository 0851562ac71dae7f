/*
 * Holds a single Room database, conversation_db, with the conversation table; it is built on the
 * first request and shared by every later caller.
 */
package com.raldafen.traanslationrty.RoomDB;

import android.content.Context;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The conversation store. Main-thread queries are allowed because ConversationRepository reads
 * the list when it is built.
 */
@Database(entities = {Conversation.class}, version = 1, exportSchema = false)
public abstract class Conversation_DataBase extends RoomDatabase {
    private static Conversation_DataBase instance;

    public abstract Conversation_Dao conversation_dao();

    // synchronized stops two threads from each building a database; the application context keeps
    // the instance from holding on to a caller's activity.
    public static synchronized Conversation_DataBase getDbInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), Conversation_DataBase.class, "conversation_db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
