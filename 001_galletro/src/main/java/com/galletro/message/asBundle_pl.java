/*
 * Holds a message table for the admin server as a static array of two-element rows, each pairing a
 * message id written as a string with its text. getContents returns that array directly to whoever
 * asks this asBundle subclass for its entries. The rows cover the same ids as the sibling
 * Norwegian table, from startup and plugin progress through lock-file handling, property-file
 * errors and host details. Every text ends with its id in parentheses. The placeholders %s and %i
 * mark where callers' arguments go; for example, 11383 has two %i slots, for the value written and
 * the value read.
 */
package com.galletro.message;

/**
 * Adds nothing beyond the inherited asBundle behaviour except the getContents override. With no
 * constructor declared, Java supplies the default no-argument one, and all instances share the
 * single static table below.
 */
public class asBundle_pl extends asBundle
{
	/**
	 * Each inner array has exactly two elements: index 0 is the id key and index 1 is the text.
	 * The ids ascend numerically but are compared as strings, so "10160" comes after "9957" here
	 * even though it would sort before it lexically. The comma after the last row is allowed by
	 * Java's array-initializer syntax and adds no empty element. Placeholder layout may differ
	 * from the other locale while the slot count stays the same: 7440 reads "%s:  %s" here, still
	 * with two %s slots. Changing a row's slot count would break callers that pass arguments for
	 * the other count. Static final protects only the reference to this array.
	 */
	static final Object[][] contents =
	{
		{"7407", "Ładowanie instancji procesu AdminServer. (7407)"},
		{"7408", "Ładowanie rozszerzeń typu plugin... (7408)"},
		{"7409", "Wygenerowano instancję procesu RegistryManager: %s (7409)"},
		{"7410", "Instalowanie rozszerzeń typu plugin. (7410)"},
		{"7411", "Rozszerzenia typu plugin zostały zainstalowane. (7411)"},
		{"7412", "Wystartował wątek procesu AdminServer. (7412)"},
		{"7413", "Związanie Admin Server w rejestrach jako: %s (7413)"},
		{"7414", "Logowanie użytkownika %s. (7414)"},
		{"7415", "Dodano narzędzie: %s (7415)"},
		{"7416", "User %s has been logged in. (7416)"},
		{"7417", "Proces AdminServer został przerwany. (7417)"},
		{"7418", "Zamykanie rozszerzeń typu plugin. (7418)"},
		{"7419", "Skasowanie z rejestrów związania procesu AdminServer. (7419)"},
		{"7420", "Zamknięcie zakończone. (7420)"},
		{"7421", "Użytkownik %s zażądał zamknięcia admin serwera. (7421)"},
		{"7422", "Żądanie zamknięcia procesu admin server. (7422)"},
		{"7423", "System.out i System.err skierowano do %s (7423)"},
		{"7424", "Nieprawidłowy argument: %s (7424)"},
		{"7425", "Wygenerowano instancję procesu AdminServer. (7425)"},
		{"7426", "Instancja procesu AdminServer nie może być załadowana. (7426)"},
		{"7427", "Nie można zainicjalizować procesu admin server - nastąpi zamknięcie. (7427)"},
		{"7428", "Inicjalizacja procesu Admin server zakończona. (7428)"},
		{"7429", "Oczekiwanie na żądanie zamknięcia... (7429)"},
		{"7430", "Złączenie wątku startowego z wątkiem procesu AdminServer. (7430)"},
		{"7431", "Dodano ServerPlugin: %s (7431)"},
		{"7432", "Instalowanie rozszerzenia typu plugin: %s (7432)"},
		{"7433", "Instalacja rozszerzeń typu plugin nie powiodła się %s. (7433)"},
		{"7434", "Startowanie rozszerzenia typu plugin %s. (7434)"},
		{"7435", "Wystartowano rozszerzenie typu plugin %s. (7435)"},
		{"7436", "Zamykanie rozszerzenia typu plugin %s. (7436)"},
		{"7437", "Zamknięto rozszerzenie typu plugin %s. (7437)"},
		{"7438", "Sprawdzenie statusu licencji: %s (7438)"},
		{"7439", "%s nie zainstalowano: %s (7439)"},
		{"7440", "%s:  %s (7440)"},
		{"7441", "Zainicjalizowano program zamykający: Admin shutdown. (7441)"},
		{"7442", "Żądanie odrzucono. (7442)"},
		{"7443", "Żądanie zamknięcia serwera: %s (7443)"},
		{"7444", "Żądanie zostało wysłane. (7444)"},
		{"8537", "Numer portu: %s jest błędny. (8537)"},
		{"8538", "Nie powiodło się ładowanie obiektów typu plugin. (8538)"},
		{"8539", "Nie powiodła się konfiguracja RMI. (8539)"},
		{"8540", "Startuje konfiguracja RMI. (8540)"},
		{"8541", "Nie powiodło się zalogowanie użytkownika: %s. (8541)"},
		{"8542", "Nie powiodło się uruchomienie AdminServer'a. Zobacz admserv.log by poznać szczegóły. (8542)"},
		{"8543", "AdminServer nie pracuje. (8543)"},
		{"8544", "AdminServer nie odpowiada. (8544)"},
		{"8545", "AdminServer jest aktywny. (8545)"},
		{"8546", "Nie powiodło się połączenie z AdminServer'em. Sprawdź czy jest uruchomiony. (8546)"},
		{"8547", "Nie powiodło się połączenie z AdminServer'em. Logowanie odrzucone. (8547)"},
		{"8548", "Konfiguracja RMI zakończona. (8548)"},
		{"9434", "Archive not found: %s (9434)"},
		{"9897", "%s User is not authenticated. (9897)"},
		{"9898", "%s User is authenticated and authorized (9898)"},
		{"9899", "%s User is not authorized (9899)"},
		{"9900", "%s Failed to find the admingroup(s) (9900)"},
		{"9901", "%s Failed to find the admingroup, not a valid group list (9901)"},
		{"9902", "Failed to find the admingroup %s, please provide a valid group list (9902)"},
		{"9903", "%s Error, user name is missing (9903)"},
		{"9904", "%s Error, password is missing (9904)"},
		{"9905", "%s OS error. (9905)"},
		{"9906", "%s Shadow password is NULL (9906)"},
		{"9907", "%s User Password is not valid (9907)"},
		{"9908", "%s System generated password has expired (9908)"},
		{"9909", "Error, system generated Password %s is not valid, user and host are %s %s (9909)"},
		{"9957", "%s Valid group list (9957)"},
		{"10160", "...(328) (10160)"},
		{"11199", "Właściwości monitorowania zdalnego zarządzania OE. (11199)"},
		{"11200", "Typ:      %s (11200)"},
		{"11201", "Status:    %s (11201)"},
		{"11202", "AdminServer: %s (11202)"},
		{"11203", "Host:      %s (11203)"},
		{"11204", "Port:      %s (11204)"},
		{"11205", "Użytkownik:      %s (11205)"},
		{"11207", "Domena:    %s (11207)"},
		{"11355", "Zamykanie procesu adminserver, nie można utworzyć pliku blokad. (11355)"},
		{"11356", "Zamykanie procesu adminserver, znaleziono plik blokad. (11356)"},
		{"11357", "Nie powiodło się ładowanie management framework container. (11357)"},
		{"11358", "Nie można załadować biblioteki environ.dll. (11358)"},
		{"11359", "Plik blokad %s istnieje, nie można określić identyfikatora procesu PID. (11359)"},
		{"11360", "Wykryto plik blokad procesu adminserver: %s (11360)"},
		{"11361", "Nie można odczytać numeru PID z pliku blokad procesu adminserver: %s (11361)"},
		{"11362", "Adminserver jest już uruchomiony. (11362)"},
		{"11363", "Plik blokad procesu adminserver istnieje i proces wciąż jest aktywny. Blokada: %s  PID: %i (11363)"},
		{"11364", "Błąd zabezpieczenia przed zapisem przy próbie usunięcia pliku. (11364)"},
		{"11365", "Błąd przy próbie usunięcia pliku. (11365)"},
		{"11366", "Wyjątek przy próbie usunięcia pliku: %s (11366)"},
		{"11367", "Nie można usunąć starego pliku blokad: %s (11367)"},
		{"11368", "Wykryto plik blokad SonicMQ: %s (11368)"},
		{"11369", "Nie można usunąć starego pliku blokad SonicMQ: %s (11369)"},
		{"11370", "Wykryto pliki blokady konfiguracji OpenEdge Management: %s (11370)"},
		{"11371", "Nie można usunąć plików blokady konfiguracji OpenEdge Management: %s (11371)"},
		{"11372", "Nieprawidłowy numer PID znaleziony w pliku blokad procesu adminserver: %s (11372)"},
		{"11373", "Nie znaleziono numeru PID w pliku blokad procesu adminserver. (11373)"},
		{"11374", "Wyjątek przy próbie odczytu pliku: %s (11374)"},
		{"11375", "Nieprawidłowy identyfikator procesu zwrócony przez bibliotekę environ.dll. (11375)"},
		{"11376", "Nie można odczytać wymaganej informacji o procesie. (11376)"},
		{"11377", "Plik już istnieje: %s (11377)"},
		{"11378", "Nie można zapisać numeru PID do pliku blokad: %s (11378)"},
		{"11379", "Błąd zabezpieczenia przed zapisem przy próbie zapisu do pliku. (11379)"},
		{"11380", "Wyjątek przy próbie zapisu do pliku: %s (11380)"},
		{"11381", "Nieudana walidacja zapisu do pliku blokad: %s (11381)"},
		{"11383", "Nieudana walidacja. Zapisano: %i  Odczytano: %i (11383)"},
		{"11384", "Usunięto nieprawidłowy plik blokad procesu adminserver: %s (11384)"},
		{"11434", "Zdalny port monitorowania jest już w użyciu: %i (11434)"},
		{"11435", "Adminserver jest już uruchomiony. (11435)"},
		{"11436", "Nie można utworzyć managera właściwości do zarządzania właściwościami: %s %s (11436)"},
		{"11456", "Plik właściwości zawiera nieprawidłowe nazwy grup: %s (11456)"},
		{"11458", "Nie powiodło się ładowanie obiektu typu plugin: %s (11458)"},
		{"11460", "Plik właściwości zawiera nieprawidłowe nazwy: %s (11460)"},
		{"11464", "Plik właściwości zawiera nieprawidłowe wartości: %s (11464)"},
		{"11467", "Plik właściwości jest uszkodzony: %s (11467)"},
		{"11468", "Nie powiodło się ładowanie pliku właściwości: %s (11468)"},
		{"11470", "Nie można utworzyć domyślnego pliku właściwości. (11470)"},
		{"11472", "Błąd przy dostępie do brokera zdarzeń procesu adminserver: %s (11472)"},
		{"11474", "Błąd inicjalizacji obiektu typu plugin: %s (11474)"},
		{"11486", "Nie można znaleźć obiektu typu plugin odpowiedzialnego za zdarzenie: %s %s (11486)"},
		{"11491", "Błąd przy obsłudze zdarzenia: %s-%s %s (11491)"},
		{"11840", "AdminServer wystartował.  Uwaga: Niektóre elementy typu plug-in wciąż mogą się ładować. (11840)"},
		{"15821", "Serwer AdminServer jest uruchamiany. (15821)"},
		{"17097", "Klasa wtyczki %s nie została znaleziona. (17097)"},
		{"17938", "Protokoły SSL: %s (17938)"},
		{"17939", "Mechanizmy szyfrowania SSL: %s (17939)"},
		{"18976", "Nazwa systemu operacyjnego: %s (18976)"},
		{"18977", "Architektura systemu operacyjnego: %s (18977)"},
		{"18978", "Liczba dostępnych procesorów: %s (18978)"},
		{"18979", "Pamięć (-Xms) ogółem: %s MB (18979)"},
		{"18980", "Pamięć (-Xmx) (maks...): %s MB (18980)"},
	};

	/**
	 * Overrides the asBundle accessor for key/value rows. The override is a single return with no
	 * computation, so any change to which messages this locale offers must be made in the contents
	 * table, not here.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static array, never a copy. Repeated calls return the identical
		// object, so an element altered by one caller would be visible to every later caller of
		// this class.
		return contents;
	}
}
