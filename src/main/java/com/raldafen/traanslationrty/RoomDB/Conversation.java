package com.raldafen.traanslationrty.RoomDB;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One line of a conversation: type "1" is the sender's side, any other the receiver's;
 * Language_From is what was said, Language_To its translation.
 */
@Entity(tableName = "conversation")
public class Conversation {
    /**
     * Ids grow with each insert, so id order is the order lines were added.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String type;
    public String Language_From;
    public String Language_To;

    /**
     * id stays 0 here so Room assigns one on insert.
     */
    public Conversation(String type, String Language_From, String Language_To) {
        this.type = type;
        this.Language_From = Language_From;
        this.Language_To = Language_To;
    }
}
