/*
 * Provides the templates for the reBundle subclass with the sk suffix. The messages report
 * attempts to locate, bind, list, check and unbind objects in an RMI registry, and the start-up or
 * failure of the registry thread. The table is one static Object[][] whose rows are {numeric key
 * as string, template with %s or %d slots}, and getContents is its only accessor. Every template
 * other than 7903 and 7950 ends with its key in parentheses, so output can be matched to a row
 * whatever the language.
 */
package com.galletro.message;

/**
 * Carries no fields or logic besides the table. Its key list and ordering are the same as those of
 * the other locale bundles in this package, so entries line up one for one across files.
 */
public class reBundle_sk extends reBundle
{
    /**
     * Being an override, this method is what any call to getContents on this class's instances
     * reaches, including calls made from reBundle's own methods.
     */
    @Override
    public Object[][] getContents()
    {
        // Gives out the one shared static array rather than a copy. Each call returns the
        // identical reference, so changes made through it would be seen by all users.
        return contents;
    }

    /**
     * Each row is {key, template}. Under String.format rules, a %d slot (7871, 7880, 7923, 7907's
     * port) takes an integral value, while %s takes anything. For example, 7923 with 30 yields
     * "Prepojenie zlyhalo - ďalší pokus o 30 sekúnd... (7923)". Entry 7950 has two %s slots and no
     * key suffix, so ("a","b") gives "   Položka: a b". The leading spaces in indented entries
     * such as 7865, 7901 and 7918 are deliberate text that places those lines under a preceding
     * heading message. Keys compare as strings, so "7860" must stay exactly as written here.
     */
    static final Object[][] contents =
    {
        {
            "7860", "Pokus o vyhľadanie objektu s názvom %s (7860)"
        },
        {
            "7863", "Registruje sa primárny objekt. (7863)"
        },
        {
            "7865", "     Názov: %s (7865)"
        },
        {
            "7868", "     Host: %s (7868)"
        },
        {
            "7871", "     Port: %d (7871)"
        },
        {
            "7874", "Register už beží. (7874)"
        },
        {
            "7876",
            "Pokus o časové odpojenie prepájania - skúša sa znova... (7876)"
        },
        {
            "7878", "Pokus o prepojenie zlyhal - skúša sa znova... (7878)"
        },
        {
            "7880", "Problém prepojenia. Vyskúšané %d-krát (7880)"
        },
        {
            "7881", "Prepojenie úspešné. (7881)"
        },
        {
            "7882", "Prepojenie zlyhalo. (7882)"
        },
        {
            "7884",
            "Ruší sa registrácia primárneho objektu s názvom %s, a odstraňujú sa registre. (7884)"
        },
        {
            "7885", "Register nebeží! Niet čo robiť. (7885)"
        },
        {
            "7886", "Name was %s not bound!!!. Continuing... (7886)"
        },
        {
            "7889", "A problem was encountered whilst unbinding %s: %s (7889)"
        },
        {
            "7890", "Registre sú teraz nefunkčné. (7890)"
        },
        {
            "7891", "Spúšťa sa thread registrov RMI. (7891)"
        },
        {
            "7892", "Vytvára sa thread registrov na porte %s (7892)"
        },
        {
            "7893", "Spustený thread RMI registra: %s (7893)"
        },
        {
            "7894", "Registre nemohli byť naštartované. (7894)"
        },
        {
            "7896",
            "Zlyhal štart threadu RMI registrov - skúša sa znova... (7896)"
        },
        {
            "7897", "Prepája sa objekt %s ako %s. (7897)"
        },
        {
            "7900", "Prepojenie zlyhalo: %s (7900)"
        },
        {
            "7901", "   Objekt %s bol prepojený. (7901)"
        },
        {
            "7903", "Vypisujú sa položky registrov..."
        },
        {
            "7904",
            "Nemožno získať zoznam položiek v registroch. (7904)"
        },
        {
            "7905", "Čas pre vyhľadávanie položky %s vypršal (7905)"
        },
        {
            "7906",
            "Položka v registroch je null - toto by sa nemalo nikdy stať: %s (7906)"
        },
        {
            "7907", "Objekt s názvom %s sa hľadá v registroch na hoste/porte: %s/%d. (7907)"
        },
        {
            "7908", "Čas na vyhľadávanie vypršal: pre: %s (7908)"
        },
        {
            "7909", "Objekt s názvom %s sa nenašiel. (7909)"
        },
        {
            "7910", "Objekt s názvom %s sa našiel. Testuje sa platnosť... (7910)"
        },
        {
            "7911", "   %s je aktívne. (7911)"
        },
        {
            "7912", "   %s nie je aktívne. (7912)"
        },
        {
            "7913",
            "Problémy pri prístupe k objektu s názvom %s. Pravdepodobne nie je podtypom IPingable. Ignoruje sa... (7913)"
        },
        {
            "7914", "Ruší sa registrácia objektu s názvom: %s (7914)"
        },
        {
            "7915", "Názov %s nebol prepojený!!!. Pokračuje sa... (7915)"
        },
        {
            "7916", "Vyskytol sa problém počas odpájania %s. (7916)"
        },
        {
            "7917", "Pokus o prepojenie objektu: %s (7917)"
        },
        {
            "7918", "   Pripája sa s názvom: %s (7918)"
        },
        {
            "7919", "   Pripájaný objekt je nepomenovaný. (7919)"
        },
        {
            "7920", "Pripojenie úspešné. (7920)"
        },
        {
            "7921", "Práve sa monitorujú primárne objekty kvôli haváriám. (7921)"
        },
        {
            "7922", "Bind failed - will retry later... (7922)"
        },
        {
            "7923", "Prepojenie zlyhalo - ďalší pokus o %d sekúnd... (7923)"
        },
        {
            "7924", "Primárny objekt havaroval! (7924)"
        },
        {
            "7950", "   Položka: %s %s"
        },
        {
            "7951", "   Problém pri prístupe k položke: %s (7951)"
        },
        {
            "8102", "Registruje sa objekt %s ako %s. (8102)"
        },
        {
            "8103", "Registruje sa objekt %s (nepomenovaný). (8103)"
        },
        {
            "8107", "Ruší sa registrácia nepomenovaného objektu. (8107)"
        }
    };
}
