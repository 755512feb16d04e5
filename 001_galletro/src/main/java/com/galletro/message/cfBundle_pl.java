/*
 * Supplies the Polish texts for the keyed message table. One static array of key and text pairs
 * serves every instance, and getContents returns it. Keys are numeric strings listed in ascending
 * order, and most texts carry their key in parentheses at the end. This lets a displayed message
 * be matched to its row without knowing which locale produced it.
 */
package com.galletro.message;

/**
 * Adds only the Polish table and its accessor to cfBundle, with no further fields or logic.
 */
public class cfBundle_pl extends cfBundle
{
    /**
     * Each entry is a two-cell row: the String key in cell 0 and the message in cell 1. The keys
     * are unique within the table. Texts that take values use %s, one per value. Key 9096 takes
     * three values (user, host, port), and keys 7446, 7448, 9097, 9172, 9223 and 9237 take one
     * each. Key 10009 mixes five %r with two %s, and 10011 has %r before %s. Keep these counts and
     * orders when rewording so they stay in step with the other tables.
     */
    static final Object[][] contents = 
{
        { "7445",  "Poza kontrolą Chimery. (7445)" },
        { "7446",  "Wyszukiwanie serwera w rejestrach RMI. Nazwa = %s (7446)" },
        { "7447",  "Przyłączenie nie udało się. Serwer jest niedostępny. (7447)" },
        { "7448",  "Serwer został zlokalizowany: %s (7448)" },
        { "7449",  "Przyłączenie nie udało się. Serwer jest niedostępny. (7449)" },
        { "7450",  "Przyłączenie nie udało się. (7450)" },
        { "8336",  "Nie można przyłączyć się do procesu Admin Server. Upewnij się, czy proces Admin Server został uruchomiony. (8336)" },
        { "8337",  "Wystąpił nieznany błąd podczas przetwarzania. (8337)" },
        { "8338",  "Połączenie z procesem Administration Server jest niedostępne. Wszystkie otwarte obiekty muszą być natychmiast zamknięte. (8338)" },
        { "8905",  "Błąd (8905)" },
        { "8906",  "Ostrzeżenie (8906)" },
        { "8907",  "Potwierdzenie (8907)" },
        { "8908",  "Informacja (8908)" },
        { "8975",  "Praca (8975)" },
        { "9096",  "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
        { "9097",  "Connection attempt was interrupted: %s. (9097)" },
        { "9172",  "Utracono połączenie z Admin Server na %s. Należy zweryfikować czy Admin Server jest uruchomiony. (9172)" },
        { "9173", "Określona nazwa użytkownika i/lub hasło są nieprawidłowe. (9173)" },
        { "9204", "Błąd połaczenia do AdminServer. Należy podać prawidłową nazwę użytkownika i hasło. (9204)" },
        { "9205",  "Błąd przy starcie bazy danych. (9205)" },
        { "9206",  "Wystąpiło uszkodzenie konfiguracji bazy danych. (9206)" },
        { "9207",  "Czy chcesz rozłączyć się z AdminServer? (9207)" },
        { "9208",  "Przynajmniej jedna wartość właściwości jest zła. Musisz podać poprawne wartości aby kontynuować. (9208)" },
        { "9209",  "Serwer dla twojej konfiguracji bazy danych startuje z zerową wartością portu.   Jeśli będziesz kontynuował baza danych zostanie wystartowana bez sieci. W tej sytuacji nie będziesz mógł ją zarządzać z Progress Explorer . Czy chcesz kontynuować? (9209)" },
        { "9223",  "Wystąpił wyjątek %s po utracie połączenia z serwerem. (9223)" },
        { "9237",  "Usunąć wybrany obiekt: %s? (9237)" },
	{ "9248",  "You must specify a host name" },
        { "9249",  "You must specify a user name" },
        { "9250",  "The port number must be between 1 - 65535 or a valid service name." },
        { "9251",  "One or more property settings are invalid." },
	{ "10009", "Użycie: dbconfig [opcje] %r %rGdzie opcje: %r[-f lub -propertyfile] %sfilename> Plik do walidacji. %r                                 Domyślny plik: %s. %r-help                            Wydrukuj ten komunikat." },
	{ "10010", "Walidacja struktury pliku właściwości bazy danych." },
	{ "10011", "Następujące argumenty są nieprawidłowe: %r %s" }
    };
    
    /**
     * Returns the same static array on each call rather than building or copying one. Any edit a
     * caller makes to a row is seen by all later callers.
     */
    public Object[][] getContents() {
        return contents;
    }

}
