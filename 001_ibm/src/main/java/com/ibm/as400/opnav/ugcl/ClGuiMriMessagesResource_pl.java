/*
 * Supplies the Polish text for cluster GUI messages as a ListResourceBundle, a flat table of key
 * and value pairs that getContents hands to the standard ResourceBundle lookup. Keys of the form
 * 0x plus eight hex digits map to message text, some of which holds MessageFormat-style
 * placeholders such as {0}, {1} and {2} for the caller to fill. The same key with Detail appended
 * maps to a classpath path of an HTML help page, and CPF keys ending in Detail map to help pages
 * for cluster API messages. Not every message key has a Detail partner; for example, 0x00000027
 * through 0x00000030 have none.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * The ClGuiMriMessagesResource_pl class is an ListResourceBundle which implements the array of name/value
 * pairs of object names and their corresponding values for the UGCL Package. This class allows 
 * localization of the object that contain the UGCL package object. This class holds the Polish
 * messages.
 */
public class ClGuiMriMessagesResource_pl extends ListResourceBundle
{


  /**
   * The getContents() method returns the array of name/value pairs of object names and their 
   * corresponding values for the GUI UGCL Package.
   */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // once, on the first lookup, and builds its own map, so later changes to the array are not
        // seen. While that map is built, a null key or value throws NullPointerException, and a
        // key listed twice keeps its later value. A key missing from this table is looked up in
        // the parent bundle, if one was set.
        return contents;
    }

  
  /**
   * The contents array contains a list of all available GUI UCGL labels with their corresponding values.
   */
    final static Object[][] contents = 
    {

    { "0x00000001"     , "UGCL1: Przed wype\u0142nieniem zg\u0142oszenia wszystkie w\u0119z\u0142y w klastrze musz\u0105 by\u0107 uruchomione." },
    { "0x00000001Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html" },

    { "0x00000002"     , "UGCL2: B\u0142\u0105d komunikacji z systemem {0}.   Upewnij si\u0119, \u017ce system jest uruchomiony i ma uruchomion\u0105 komunikacj\u0119  TCP/IP." },
    { "0x00000002Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html" },

    { "0x00000003"     , "UGCL3: B\u0142\u0105d komunikacji z systemem.  Upewnij si\u0119, \u017ce system jest uruchomiony i ma uruchomion\u0105 komunikacj\u0119  TCP/IP." },
    { "0x00000003Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html" },

    { "0x00000004"     , "UGCL4: Brak komunikacji z systemem {0}.  Upewnij si\u0119, \u017ce system jest uruchomiony i ma uruchomion\u0105 komunikacj\u0119  TCP/IP." },
    { "0x00000004Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html" },

    { "0x00000005"     , "UGCL5: Po\u0142\u0105czenie komunikacyjne z systemem {0} jest nieaktywne.  Upewnij si\u0119, \u017ce system jest uruchomiony i ma uruchomion\u0105 komunikacj\u0119  TCP/IP." },
    { "0x00000005Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html" },

    { "0x00000006"     , "UGCL6: Komunikacja z systemem {0} zosta\u0142a nieoczekiwanie przerwana. Upewnij si\u0119, \u017ce system jest uruchomiony i ma uruchomion\u0105 komunikacj\u0119  TCP/IP." },
    { "0x00000006Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html" },

    { "0x00000007"     , "UGCL7: Wyst\u0105pi\u0142 b\u0142\u0105d autoryzacji lub ochrony.  Podaj identyfikator u\u017cytkownika i has\u0142o odpowiednie dla poziomu uprawnie\u0144." },
    { "0x00000007Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html" },

    { "0x00000008"     , "UGCL8: Nie odnaleziono systemu {0}.  Nale\u017cy poda\u0107 poprawn\u0105 nazw\u0119 systemu." },
    { "0x00000008Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html" },

    { "0x00000009"     , "UGCL9: W\u0119ze\u0142 {0} nie mo\u017ce zosta\u0107 usuni\u0119ty, poniewa\u017c pozosta\u0142e w\u0119z\u0142y nie s\u0105 uruchomione. Uruchom inny w\u0119ze\u0142 lub w\u0119z\u0142y w klastrze." },
    { "0x00000009Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html" },

    { "0x0000000A"     , "UGCL10: Klaster {0} ju\u017c istnieje. Podaj now\u0105 nazw\u0119 hosta lub adres IP w polu System." },
    { "0x0000000ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html" },

    { "0x0000000B"     , "UGCL11: Klaster {0} ju\u017c istnieje w w\u0119\u017ale {1}.   W w\u0119\u017ale mo\u017ce istnie\u0107 tylko jeden klaster." },
    { "0x0000000BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html" },

    { "0x0000000C"     , "UGCL12: Wy\u015bwietlone informacje mog\u0105 by\u0107 sprzeczne z aktualnym stanem klastra {0}." },
    { "0x0000000CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html" },

    { "0x0000000D"     , "UGCL13: Nie odnaleziono klastra.  Podaj poprawn\u0105 nazw\u0119 klastra lub poprawn\u0105 nazw\u0119 jednego z system\u00f3w w klastrze." },
    { "0x0000000DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html" },

    { "0x0000000E"     , "UGCL14: Obszar danych {0} w bibliotece {1} jest nieobs\u0142ugiwany." },
    { "0x0000000EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html" },

    { "0x0000000F"     , "UGCL15: Katalog {0} nie zosta\u0142 utworzony." },
    { "0x0000000FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html" },

    { "0x00000010"     , "UGCL16: Pula dyskowa {0} ju\u017c istnieje." },
    { "0x00000010Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html" },

    { "0x00000011"     , "UGCL17: Pula dyskowa {0} nie istnieje." },
    { "0x00000011Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html" },

    { "0x00000012"     , "UGCL18: Nie odnaleziono puli dyskowej {0} na \u017cadnym z w\u0119z\u0142\u00f3w w domenie odzyskiwania zasob\u00f3w." },
    { "0x00000012Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html" },

    { "0x00000013"     , "UGCL19: Wyst\u0105pi\u0142 b\u0142\u0105d.  Przeanalizuj poprzednie b\u0142\u0119dy, aby go okre\u015bli\u0107." },
    { "0x00000013Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html" },

    { "0x00000014"     , "UGCL20: W klastrze {0} nie znaleziono aktywnych w\u0119z\u0142\u00f3w.  Wy\u015bwietlone informacje mog\u0105 by\u0107 sprzeczne z aktualnym stanem klastra." },
    { "0x00000014Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html" },

    { "0x00000015"     , "UGCL21: U\u017cytkownik nie ma wystarczaj\u0105cych uprawnie\u0144 do biblioteki.  Skontaktuj si\u0119 z administratorem systemu, aby uzyska\u0107 wi\u0119cej uprawnie\u0144." },
    { "0x00000015Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html" },

    { "0x00000016"     , "UGCL22: U\u017cytkownik nie ma wystarczaj\u0105cych uprawnie\u0144 do obiektu.  Skontaktuj si\u0119 z administratorem systemu, aby uzyska\u0107 wi\u0119cej uprawnie\u0144." },
    { "0x00000016Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html" },

    { "0x00000017"     , "UGCL23: Adres {0} ma niepoprawny format.  Podaj poprawny adres IP. Na przyk\u0142ad, adresem IP jest: 203.0.113.7." },
    { "0x00000017Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html" },

    { "0x00000018"     , "UGCL24: {0} Jest podstawow\u0105 prze\u0142\u0105czaln\u0105 pul\u0105 dyskow\u0105 w grupie pul dyskowych.  Dodanie jej dodaje jakiekolwiek drugorz\u0119dne pule dyskowe w grupie." },
    { "0x00000018Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html" },

    { "0x00000019"     , "UGCL25: {0} jest drugorz\u0119dn\u0105 prze\u0142\u0105czaln\u0105 pul\u0105 dyskow\u0105 w grupie pul dyskowych.  Dodanie jej spowoduje dodanie puli podstawowej i wszystkich pul drugorz\u0119dnych." },
    { "0x00000019Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html" },

    { "0x0000001A"     , "UGCL26: W klastrze nie ma uruchomionych w\u0119z\u0142\u00f3w.  Uruchom przynajmniej jeden w\u0119ze\u0142 w klastrze." },
    { "0x0000001ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html" },

    { "0x0000001B"     , "UGCL27: W\u0119ze\u0142 {0} nie jest uruchomiony.  Uruchom w\u0119ze\u0142." },
    { "0x0000001BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html" },

    { "0x0000001C"     , "UGCL28: Nie mo\u017cna zmieni\u0107 w\u0119z\u0142a, poniewa\u017c w\u0119ze\u0142 nie jest uruchomiony.  Uruchom w\u0119ze\u0142." },
    { "0x0000001CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html" },

    { "0x0000001D"     , "UGCL29: Do utworzenia klastra niezb\u0119dne jest uprawnienie *ALLOBJ.  Skontaktuj si\u0119 z administratorem systemu, aby uzyska\u0107 odpowiednie uprawnienie." },
    { "0x0000001DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html" },

    { "0x0000001E"     , "UGCL30: Brak uprawnie\u0144 do obiektu {0} {1} w bibliotece {2}.  Skontaktuj si\u0119 z administratorem systemu, aby uzyska\u0107 odpowiednie uprawnienie." },
    { "0x0000001EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html" },

    { "0x0000001F"     , "UGCL31: W\u0119ze\u0142 {0} musi by\u0107 cz\u0119\u015bci\u0105 domeny urz\u0105dzenia przed dodaniem prze\u0142\u0105czalnej grupy sprz\u0119towej." },
    { "0x0000001FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html" },

    { "0x00000020"     , "UGCL32: Nazwa \u015bcie\u017cki {0} jest niepoprawna." },
    { "0x00000020Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html" },

    { "0x00000021"     , "UGCL33:  W aktualnie preferowanym systemie {0} nie w\u0142\u0105czono technologii klastrowej." },
    { "0x00000021Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html" },

    { "0x00000022"     , "UGCL34: W\u0119ze\u0142 {0} zostanie za chwil\u0119 usuni\u0119ty z domeny urz\u0105dzenia {1}.  System mo\u017ce wymaga\u0107 IPL zanim mo\u017cna go zmieni\u0107 na {2}." },
    { "0x00000022Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html" },

    { "0x00000023"     , "UGCL35: Pula dyskowa {0} nie mo\u017ce zosta\u0107 usuni\u0119ta.  Je\u015bli grupa zasob\u00f3w klastra jest aktywna, a pula dyskowa {0} jest ostatni\u0105 pozycj\u0105 urz\u0105dzenia, nale\u017cy wcze\u015bniej zako\u0144czy\u0107 grup\u0119 zasob\u00f3w klastra." },
    { "0x00000023Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html" },

    { "0x00000024"     , "UGCL36: Wyst\u0105pi\u0142 niespodziewany b\u0142\u0105d.  Przeanalizuj protok\u00f3\u0142 \u015bledzenia Java, aby go okre\u015bli\u0107." },
    { "0x00000024Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html" },

    { "0x00000025"     , "UGCL37: Nieobs\u0142ugiwane wydanie systemu operacyjnego OS/400.  Nale\u017cy poda\u0107 system z minimum wersj\u0105 5 wydaniem 2 systemu OS/400." },
    { "0x00000025Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html" },

    { "0x00000026"     , "UGCL38: Wyst\u0105pi\u0142 b\u0142\u0105d.  Kod powrotu {0}." },
    { "0x00000026Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html" },

    { "0x00000027"     , "UGCL39: Grupa systemowa {0} ju\u017c istnieje.  Nale\u017cy poda\u0107 now\u0105 grup\u0119." },

    { "0x00000028"     , "UGCL40: {0} nale\u017cy do zestawu ASP zawieraj\u0105cego inne pule dyskowe.  Dodanie jej dodaje wszystkie pule dyskowe w zestawie" },

    { "0x00000029"     , "UGCL41:  W aktualnie preferowanym systemie {0} nie w\u0142\u0105czono technologii klastrowej." },

    { "0x0000002A"     , "UGCL42: Prze\u0142\u0105czenie pul dyskowych prze\u0142\u0105czalnej grupy sprz\u0119towej mo\u017cna wykona\u0107 po" +
                       " zmianie w\u0119z\u0142a podstawowego, je\u015bli pula dyskowa jest niedost\u0119pna." },

    { "0x0000002B"     , "UGCL43: Nie mo\u017cna zmieni\u0107 kolejno\u015bci adres\u00f3w IP w\u0119z\u0142a klastra, " +
                       "poniewa\u017c adres IP 1 dla interfejsu klastra nie jest poprawnym adresem IP.  " +
                       "Sprawd\u017a, czy adres IP jest poprawny dla grupowania." },

    { "0x0000002C"     , "UGCL44; Ten interfejs nie obs\u0142uguje klastra {0}" },

    { "0x0000002D"     , "UGCL45: Klaster {0} zawiera wi\u0119cej ni\u017c cztery w\u0119z\u0142y i nie jest obs\u0142ugiwany przez ten interfejs" },

    { "0x0000002E"     , "UGCL46: Opcja licencjonowana {0} nie jest zainstalowana.  Jest to wymagany program licencjonowany." },

    { "0x0000002F"     , "UGCL47: Konieczne jest okre\u015blenie numeru IP " + 
                       "portu danych wraz z nazw\u0105 strony.  Nale\u017cy wprowadzi\u0107 co najmniej " + 
                       "jeden adres IP portu danych." },

    { "0x00000030"     , "UGCL48: Konieczne jest wprowadzenie nazwy strony z dowolnymi adresami " + 
                       "IP port\u00f3w danych.  Nale\u017cy wprowadzi\u0107 nazw\u0119 strony." },

    { "0x00000031"     , "UGCL49: Do wykonania tej operacji wymagane s\u0105 uprawnienia administratora aplikacji {0}." },
    { "0x00000031Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html" },

    { "0x00000032"     , "UGCL50: Do wykonania tej operacji u\u017cytkownik musi posiada\u0107 co najmniej jeden aktywny w\u0119ze\u0142 w domenie odzyskiwania grupy zasob\u00f3w klastr\u00f3w {0}." },

    { "0x00000033"     , "UGCL51: Aby wykona\u0107 t\u0119 operacj\u0119, grupa zasob\u00f3w klastr\u00f3w {0} musi posiada\u0107 status inny ni\u017c {1}." },

    { "0x00000034"     , "UGCL52: Do wykonania tej operacji konieczne jest posiadanie w\u0119z\u0142a{1} ze statusem {2} w domenie odzyskiwania grupy zasob\u00f3w klastr\u00f3w {0}." },

    { "0x00000035"     , "UGCL53: Do wykonania tej operacji konieczne jest posiadania w\u0119z\u0142a {1} w domenie odzyskiwania grupy zasob\u00f3w klastr\u00f3w {0}." },

    { "0x00000036"     , "UGCL54: Konieczne jest posiadanie co najmniej jednego w\u0119z\u0142a w klastrze {0}, kt\u00f3ry nie" +
                       " znajduje si\u0119 aktualnie w domenie odzyskiwania Domeny Administracyjnej w tym klastrze.  Nale\u017cy uruchomi\u0107" +
                       " dodatkowe w\u0119z\u0142y i spr\u00f3bowa\u0107 ponownie." },

    { "0x00000037"     , "UGCL55: Do wykonania tej operacji wymagane jest uruchomienie wszystkich " +
                       "w\u0119z\u0142\u00f3w w domenie {0}.  Nale\u017cy uruchomi\u0107 dodatkowe w\u0119z\u0142y i spr\u00f3bowa\u0107 " +
                       "ponownie." },

    { "0x00000038"     , "UGCL56: Brak komunikat\u00f3w dla {0} {1}." },

////////////////////////////////////////////////////////////////////////////////////////////////////
// NOTE: The HTML strings for cluster API messages are named with CPF{API ID}Detail and UGCL
// messages are named 0x{UGCL id}Detail.  Both kinds are kept in this one table.
////////////////////////////////////////////////////////////////////////////////////////////////////

///////////////////
// Browser detail message help.
///////////////////
    { "ugcl.additionDetails",      "Pod\u015bwietl to i kliknij \"Szczeg\u00f3\u0142y\", aby wy\u015bwietli\u0107 dodatkow\u0105 pomoc." },
/////////////
// APIs
/////////////
    { "CPFBB05Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB05Detail.html" },
    { "CPFBB12Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB12Detail.html" },
    { "CPFBB15Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB15Detail.html" },
    { "CPFBB3BDetail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB3BDetail.html" },
    { "CPFBB5ADetail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5ADetail.html" },
    { "CPFBB5CDetail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5CDetail.html" },
    { "CPFBB5DDetail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5DDetail.html" },
    { "CPFBB65Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB65Detail.html" },
    { "CPFBB66Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB66Detail.html" },
    { "CPFBB69Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB69Detail.html" },
    { "CPFBB6ADetail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6ADetail.html" },
    { "CPFBB6CDetail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6CDetail.html" },
    { "CPFBB73Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB73Detail.html" },
    { "CPFBB76Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB76Detail.html" },
    { "CPFBB82Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB82Detail.html" },
    { "CPFBB90Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB90Detail.html" },
    { "CPFBB91Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB91Detail.html" },
    { "CPFBB95Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB95Detail.html" },
    { "CPFBB96Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB96Detail.html" },
    { "CPFBB97Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB97Detail.html" },
    { "CPFBB99Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB99Detail.html" },
    { "CPFBBA0Detail"     , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html" },
    };
}
