/*
 * German table for the pu messages, covering the same keys as puBundle, 8251 to 8264. Umlauts are
 * written as Unicode escapes that javac resolves to characters. Row 8252 keeps part of its English
 * wording.
 */
package com.galletro.message;

public class puBundle_de extends puBundle
{
    /**
     * Placeholders keep the base order even where German word order moves them, as in 8256 and
     * 8258. A caller therefore passes arguments in the same order for every locale.
     */
    static final Object contents[][] =
    {
        { "8251",
          "Kann die Konfiguration des Remote %s Service Prozesses: %s nicht laden. (8251)"
        },
        { "8252",
          "Enumerate property group Fehler: %s. (8252)"
        },
        { "8253",
          "Kann Eigenschaftendatei nicht laden: %s. (8253)"
        },
        { "8254",
          "Kann Eigenschaftengruppe  %s nicht finden. (8254)"
        },
        { "8255",
          "Kann Eigenschaftensammlung nicht finden f\u00fcr %s. (8255)"
        },
        { "8256",
          "Kann Eigenschaft nicht %s zu  neuen Wert: %s bringen. (8256)"
        },
        { "8257",
          "Kann Wert f\u00fcr Eigenschaft %s nicht erhalten. (8257)"
        },
        { "8258",
          "Kann den Wert f\u00fcr Eigenschaft %s nicht zu  %s bringen. (8258)"
        },
        { "8259",
          "Kann die Eigenschaftensammlung f\u00fcr %s nicht aktualisieren (8259)"
        },
        { "8260",
          "Kann die Eigenschaftengruppe %s nicht zu Eigenschaftendatei %s speichern. (8260)"
        },
        { "8261",
          "Kann Eigenschaftengruppe  %s f\u00fcr entfernte Verbindung nicht speichern. (8261)"
        },
        { "8262",
          "Kann Elterngruppe nicht erhalten. (8262)"
        },
        { "8263",
          "Kann nicht alle Eigenschaften speichern: %s. (8263)"
        },
        { "8264",
          "Kann Eigenschaften f\u00fcr die Gruppe nicht entfernen: %s. (8264)"
        }
    };
    /**
     * Returns this class's table. Without this method the inherited puBundle version would return
     * the base table, because static fields are hidden rather than overridden.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
