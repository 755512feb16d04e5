package com.galletro.international.resources;

/**
 * A value of a ProgressResources table: the text a lookup gives, with what the table tells its
 * translators about it. Only the text is read back, by ProgressResources.
 */
public class TranslatableString {

    final String text;

    /**
     * @param text the text that getString gives for the row's key
     * @param note the translators' note
     * @param lengthLimit the text's length limit, 0.0 where the table sets none
     * @param id the message id, such as "DBTCat004"
     * @param translatable whether the text is to be translated
     */
    public TranslatableString(String text, String note, double lengthLimit, String id,
                              boolean translatable) {
        this.text = text;
    }

    /**
     * The same, for a row that carries no message id.
     */
    public TranslatableString(String text, String note, double lengthLimit, boolean translatable) {
        this.text = text;
    }
}
