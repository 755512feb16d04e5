/*
 * Defines the message texts for the reBundle subclass with the sv suffix. They describe locating,
 * binding, listing, checking and unbinding objects in an RMI registry, and starting its thread.
 * The content is one static two-column array: a key of digits held as a string, and a template
 * with %s or %d slots for the caller to fill. getContents returns that array directly. Apart from
 * 7903 and 7950, each template closes with its key in parentheses.
 */
package com.galletro.message;

/**
 * Only the table and its accessor live here. The keys and their order mirror the other bundles in
 * this package, so each locale answers the same set of keys.
 */
public class reBundle_sv extends reBundle
{
    /**
     * Dynamic dispatch sends every getContents call on an instance of this class to this method,
     * including calls made from within reBundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array by reference, so all callers share one set of rows that must
        // stay unmodified.
        return contents;
    }

    /**
     * Each row is {key, template}. Under String.format rules, a %d slot (7871, 7880, 7907's port,
     * 7923) needs an integral value, while %s accepts any object, such as the port in 7892. For
     * example, 7880 with 2 yields "Bind problem. Försökte 2 gånger. (7880)", and 7923 with 30
     * yields "Bind misslyckades - kommer försöka igen om 30 sekunder... (7923)". For 8102 the
     * object comes first and the name second. Leading spaces in entries such as 7865, 7918 and
     * 7951 belong to the text and indent those lines under the message before them.
     */
    static final Object[][] contents =
    {
        {
            "7860", "Försöker lokalisera objekt vid namn %s (7860)"
        },
        {
            "7863", "Registrerar primärt objekt. (7863)"
        },
        {
            "7865", "     Namn: %s (7865)"
        },
        {
            "7868", "     Host: %s (7868)"
        },
        {
            "7871", "     Port: %d (7871)"
        },
        {
            "7874", "Registry körs redan. (7874)"
        },
        {
            "7876", "Binding försök timed out - försöker igen... (7876)"
        },
        {
            "7878", "Binding försök misslyckades - försöker igen... (7878)"
        },
        {
            "7880", "Bind problem. Försökte %d gånger. (7880)"
        },
        {
            "7881", "Bind lyckades. (7881)"
        },
        {
            "7882", "Bind misslyckades. (7882)"
        },
        {
            "7884",
            "Oregistrerar primärt objekt med namn %s, och tar bort registry. (7884)"
        },
        {
            "7885", "Registry körs ej! Det finns inget att göra. (7885)"
        },
        {
            "7886", "Name was %s not bound!!!. Continuing... (7886)"
        },
        {
            "7889", "A problem was encountered whilst unbinding %s: %s (7889)"
        },
        {
            "7890", "Registry är nu defunct. (7890)"
        },
        {
            "7891", "Startar RMI registry tråd. (7891)"
        },
        {
            "7892", "Skapar registry tråd på port %s (7892)"
        },
        {
            "7893", "RMI registry tråd startad: %s (7893)"
        },
        {
            "7894", "Registry kunde ej startas. (7894)"
        },
        {
            "7896", "Misslyckades att starta RMI registry tråd - försöker igen... (7896)"
        },
        {
            "7897", "Binder objekt %s som %s. (7897)"
        },
        {
            "7900", "Bind misslyckades: %s (7900)"
        },
        {
            "7901", "   Objekt %s har blivit bound. (7901)"
        },
        {
            "7903", "Listar enties i registry..."
        },
        {
            "7904", "Kan ej få lista på föremål i registry. (7904)"
        },
        {
            "7905", "Lookup tid tog slut för item: %s (7905)"
        },
        {
            "7906",
            "Föremål i registry är noll - detta skall aldrig hända: %s (7906)"
        },
        {
            "7907", "Letar upp objekt med namn %s i registry på host/port: %s/%d. (7907)"
        },
        {
            "7908", "Lookup tajmade ut: för: %s (7908)"
        },
        {
            "7909", "Objekt med namn %s ej funnet. (7909)"
        },
        {
            "7910", "Objekt med namn %s funnen. Testar validitet... (7910)"
        },
        {
            "7911", "   %s är aktiv. (7911)"
        },
        {
            "7912", "   %s är ej aktiv. (7912)"
        },
        {
            "7913",
            "Problem att accessa objekt med namn %s. Troligtvis inte en subtyp av IPingable. Ignorerar... (7913)"
        },
        {
            "7914", "Oregistrerar objekt med namn: %s (7914)"
        },
        {
            "7915", "Namn %s var ej bundet!!!. Fortsätter... (7915)"
        },
        {
            "7916", "Ett problem påträffades under tiden det gjordes unbinding %s. (7916)"
        },
        {
            "7917", "Försöker en bind av objekt: %s (7917)"
        },
        {
            "7918", "   Binding med namn: %s (7918)"
        },
        {
            "7919", "   Objekt som är bound är namnlös. (7919)"
        },
        {
            "7920", "Bind lyckades. (7920)"
        },
        {
            "7921", "Monitorerar primära objekt för krasher. (7921)"
        },
        {
            "7922", "Bind failed - will retry later... (7922)"
        },
        {
            "7923", "Bind misslyckades - kommer försöka igen om %d sekunder... (7923)"
        },
        {
            "7924", "Primärt objekt krashade! (7924)"
        },
        {
            "7950", "   Ingång: %s %s"
        },
        {
            "7951", "   Problem att accessa entry: %s (7951)"
        },
        {
            "8102", "Registrerar objekt %s as %s. (8102)"
        },
        {
            "8103", "Registrerar objekt %s (ej namngett). (8103)"
        },
        {
            "8107", "Oregistrerar ej namngett objekt. (8107)"
        }
    };
}
