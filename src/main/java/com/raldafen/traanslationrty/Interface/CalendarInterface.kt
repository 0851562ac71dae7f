/*
 * Callback contract that passes an Int position to getDate and expects nothing back.
 */
package com.raldafen.traanslationrty.Interface

interface CalendarInterface {
    fun getDate(postion:Int)
}
