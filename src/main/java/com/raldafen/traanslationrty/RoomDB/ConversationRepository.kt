/*
 * Thin wrapper over Conversation_Dao whose suspend insert, delete and update calls forward
 * straight to the DAO.
 */
package com.raldafen.traanslationrty.RoomDB

class ConversationRepository(private val conversaionDao: Conversation_Dao) {

    /**
     * Filled once at construction and never reassigned after later writes.
     */
    val allConversion: List<Conversation> = conversaionDao.getConversation()



    suspend fun insert(convertion: Conversation) {
        conversaionDao.insertUser(convertion)
    }



    suspend fun delete(convertion: Conversation) {
        conversaionDao.delete(convertion)
    }

    suspend fun update(convertion: Conversation) {
        conversaionDao.update(convertion)
    }
}
