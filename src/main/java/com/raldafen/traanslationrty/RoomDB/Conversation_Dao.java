/*
 * Room access to the conversation table: reads the whole conversation and inserts, deletes or
 * updates single rows.
 */
package com.raldafen.traanslationrty.RoomDB;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;
import java.util.List;

@Dao
public interface Conversation_Dao {
    @Query("SELECT * FROM conversation ORDER BY id")
    List<Conversation> getConversation();

    @Insert
    void insertUser(Conversation conversation);

    @Delete
    void delete(Conversation conversation);

    @Update
    void update(Conversation conversation);
}
