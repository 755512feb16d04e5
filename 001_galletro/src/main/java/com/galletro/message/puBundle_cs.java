/*
 * Czech table for the pu messages, with the same fourteen keys as the base puBundle, 8251 to 8264.
 * Non-ASCII letters are written as Unicode escapes, which javac turns into characters before
 * parsing, so the source stays plain ASCII while the strings hold the accented text.
 */
package com.galletro.message;

public class puBundle_cs extends puBundle
{
    /**
     * Some texts keep the English term in parentheses beside the Czech one, as 8253 and 8262 do,
     * and 8252 stays partly English.
     */
    static final Object contents[][] =
    {
        { "8251",
          "Nelze nat\u00e1hnout konfiguraci vzd\u00e1len\u00e9ho %s procesu slu\u017eby: %s. (8251)"
        },
        { "8252",
          "Enumerate vlastnost group chyba: %s. (8252)"
        },
        { "8253",
          "Nelze nat\u00e1hnout soubor vlastnost\u00ed (property file): %s. (8253)"
        },
        { "8254",
          "Nelze naj\u00edt skupinu vlastnost\u00ed (property group) %s. (8254)"
        },
        { "8255",
          "Nelze z\u00edskat skupinu vlastnost\u00ed (property collection) pro %s. (8255)"
        },
        { "8256",
          "Nelze zm\u011bnit vlastnost %s na novou hodnotu: %s. (8256)"
        },
        { "8257",
          "Nelze z\u00edskat hodnotu vlastnosti %s. (8257)"
        },
        { "8258",
          "Nelze zm\u011bnit hodnotu vlastnosti %s na %s. (8258)"
        },
        { "8259",
          "Nelze zm\u011bnit seznam vlastnost\u00ed %s (8259)"
        },
        { "8260",
           "Nelze ulo\u017eit skupinu vlastnost\u00ed %s do souboru vlastnost\u00ed, %s. (8260)"
        },
        { "8261",
          "Nelze ulo\u017eit skupinu vlastnost\u00ed %s pro vzd\u00e1len\u00e9 spojen\u00ed. (8261)"
        },
        { "8262",
          "Nelze z\u00edskat rodi\u010dovsk\u00e9 skupiny (parent groups). (8262)"
        },
        { "8263",
          "Nelze ulo\u017eit v\u0161echny vlastnosti: %s. (8263)"
        },
        { "8264",
          "Nelze odstranit vlastnosti pro skupinu: %s. (8264)"
        }
    };
    /**
     * Returns this class's contents. An inherited puBundle.getContents would return the base table
     * instead, since the contents field is hidden rather than overridden.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
