/*
 * Plain holder for one translation record: an integer id, the source text and its translated text,
 * set through the three-argument constructor or the setters.
 */
package com.raldafen.traanslationrty.model;

public class Translate {
    private int id;

    /**
     * Leaves id at 0 and both texts null until the setters run.
     */
    public Translate() {
    }

    public Translate(int id, String orignal_text, String translate_text) {
        this.id = id;
        this.orignal_text = orignal_text;
        this.translate_text = translate_text;
    }

    private String orignal_text;
    private String translate_text;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrignal_text() {
        return orignal_text;
    }

    public void setOrignal_text(String orignal_text) {
        this.orignal_text = orignal_text;
    }

    public String getTranslate_text() {
        return translate_text;
    }

    public void setTranslate_text(String translate_text) {
        this.translate_text = translate_text;
    }
}
