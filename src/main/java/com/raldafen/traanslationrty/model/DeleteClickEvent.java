/*
 * Callback that hands a listener the integer position of a clicked item.
 */
package com.raldafen.traanslationrty.model;

public interface DeleteClickEvent {
    void onItemClick(int position);
}
