/*
 * Supplies Croatian-language text for cluster-management messages as a Java resource bundle, with
 * the locale suffix _hr in the class name. The static two-column table maps message keys to
 * display strings and to paths of HTML detail pages. ListResourceBundle calls getContents to read
 * that table and answers key lookups from it. Most messages come in pairs: a hex key such as
 * 0x00000002 holds the text, and the same key plus Detail holds the page path.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, ResourceBundle.getBundle can pick this class for a
 * Croatian locale by its _hr suffix. Lookups of keys missing here fall through to whatever parent
 * bundle getBundle chains in. The class adds no lookup logic of its own; all behaviour comes from
 * the inherited handleGetObject and getKeys working over the array returned below.
 */
public class ClGuiMriMessagesResource_hr extends ListResourceBundle {
    


 /**
  * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
  * pairs. Each row's first element is cast to String and used as the key, and the second element
  * is the value. A null key or value in any row makes that loading fail with a
  * NullPointerException. If a key appeared twice, the later row would replace the earlier one in
  * the map.
  */
 public Object[][] getContents() {
    // The shared static array itself is returned, not a copy, so any change a caller makes to its
    // rows is seen by every later user of this class.
    return contents;
 }
  
     
    static final Object[][] contents = {
    	
      
            {"ugcl.additionDetails", "osvijetlite ovo i kliknite \"Detalji\" za dodatnu pomo\u0107."},

            {"0x00000001",          "UGCL1:  Svi \u010dvorovi u klasteru se moraju pokrenuti da bi se zahtjev zavr\u0161io."},
            {"0x00000001Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html"},

            {"0x00000002",          "UGCL2:  Gre\u0161ka u komunikaciji sa sistemom {0}.   Osigurajte da sistem radi i da TCP/IP komunikacije rade."},
            {"0x00000002Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html"},

            {"0x00000003",          "UGCL3:  Gre\u0161ka u komunikaciji sa sistemom.  Osigurajte da sistem radi i da TCP/IP komunikacije rade."},
            {"0x00000003Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html"},

            {"0x00000004",          "UGCL4:  Nije mogu\u0107e komunicirati sa stiemom {0}.  Osigurajte da sistem radi i da TCP/IP komunikacije rade."},
            {"0x00000004Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html"},

            {"0x00000005",          "UGCL5:  Komunikacijska veza sa stistemom {0} nije aktivna.  Osigurajte da sistem radi i da TCP/IP komunikacije rade."},
            {"0x00000005Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html"},

            {"0x00000006",          "UGCL6:  Komunikacije sa sistemom {0} su neo\u010dekivano isklju\u010dene. Osigurajte da sistem radi i da TCP/IP komunikacije rade."},
            {"0x00000006Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html"},

            {"0x00000007",          "UGCL7:  Na sistemu se dogodila gre\u0161ka autorizacije ili sigurnosti.  Koristite va\u017ee\u0107i korisni\u010dki ID i lozinku s ispravnom razinom ovla\u0161tenja."},
            {"0x00000007Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html"},

            {"0x00000008",          "UGCL8:  Sistem {0} nije prona\u0111en.  Odredite va\u017ee\u0107e ime sistema."},
            {"0x00000008Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html"},

            {"0x00000009",          "UGCL9:  \u010cvor {0} se ne mo\u017ee premjestiti jer preostali \u010dvorovi nisu pokrenuti. Pokrenite drugi \u010dvor ili \u010dvorove u klasteru."},
            {"0x00000009Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html"},

            {"0x0000000A",          "UGCL10:  Klaster {0} ve\u0107 postoji. Specificirajte ime novog hosta ili IP adresu u polju sistem."},
            {"0x0000000ADetail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html"},

            {"0x0000000B",          "UGCL11:  Klaster {0} ve\u0107 postoji na \u010dvoru {1}.   Samo jedan klaster mo\u017ee postojati na \u010dvoru."},
            {"0x0000000BDetail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html"},

            {"0x0000000C",          "UGCL12:  Prikazane informacije mo\u017eda nisu konzistentne sa stvarnim stanjem klastera {0}."},
            {"0x0000000CDetail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html"},

            {"0x0000000D",          "UGCL13:  Klaster nije prona\u0111en.  Specificirajte va\u017ee\u0107e ime klastera ili va\u017ee\u0107e ime sistema u klasteru."},
            {"0x0000000DDetail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html"},

            {"0x0000000E",          "UGCL14:  Podru\u010dje podataka {0} u knji\u017enici {1} nije podr\u017eano."},
            {"0x0000000EDetail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html"},

            {"0x0000000F",          "UGCL15:  Direktorij {0} se nije mogao kreirati."},
            {"0x0000000FDetail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html"},

            {"0x00000010",          "UGCL16:  Spremi\u0161te diska {0} ve\u0107 postoji."},
            {"0x00000010Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html"},

            {"0x00000011",          "UGCL17:  Spremi\u0161te diska {0} ne postoji."},
            {"0x00000011Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html"},

            {"0x00000012",          "UGCL18:  Spremi\u0161te distak {0} nije prona\u0111eno na niti jednom \u010dvoru u domeni obnavljanja."},
            {"0x00000012Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html"},

            {"0x00000013",          "UGCL19:  Desila se gre\u0161ka.  Pregledajte prija\u0161nje gre\u0161ke da utvrdite gre\u0161ku."},
            {"0x00000013Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html"},

            {"0x00000014",          "UGCL20:  U klasteru {0} nije prona\u0111en niti jedan aktivan \u010dvor.  Prikazane informacije ne moraju biti dosljedne stvarnom stanju klastera."},
            {"0x00000014Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html"},

            {"0x00000015",          "UGCL21:  Korisnik nema dostatno ovla\u0161tenje za knji\u017enicu.  Kontaktirajte va\u0161eg sistemskog administratora da dobijete jo\u0161 ovla\u0161tenja."},
            {"0x00000015Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html"},

            {"0x00000016",          "UGCL22:  Korisnik nema dostatno ovla\u0161tenje za objekt.  Kontaktirajte va\u0161eg sistemskog administratora da dobijete jo\u0161 ovla\u0161tenja."},
            {"0x00000016Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html"},

            {"0x00000017",          "UGCL23:  Adresa {0} nije u ispravnom formatu.  Specificirajte va\u017ee\u0107u IP adresu Na primjer, 203.0.113.7 je IP adresa."},
            {"0x00000017Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html"},

            {"0x00000018",          "UGCL24:  {0} je primarno promijenjivo spremi\u0161te diskova u grupi spremi\u0161ta diskova.  Njegovim dodavanjem dodaje se bilo koje sekundarno spremi\u0161te diskova u grupu."},
            {"0x00000018Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html"},

            {"0x00000019",          "UGCL25:  {0} je sekundarno promijenjivo spremi\u0161te diskova u grupi spremi\u0161ta diskova.  Dodavanje dodaje primarna i sva druga sekundarna spremi\u0161ta diskova."},
            {"0x00000019Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html"},

            {"0x0000001A",          "UGCL26:  U klasteru nije pokrenut niti jedan \u010dvor.  Pokrenite bar jedan od \u010dvorova u klasteru."},
            {"0x0000001ADetail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html"},

            {"0x0000001B",          "UGCL27:  \u010cvor {0} nije pokrenut.  Pokrenite \u010dvor."},
            {"0x0000001BDetail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html"},

            {"0x0000001C",          "UGCL28:  \u010cvor se ne mo\u017ee promijeniti jer nije pokrenut.  Pokrenite \u010dvor."},
            {"0x0000001CDetail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html"},

            {"0x0000001D",          "UGCL29:  *ALLOBJ posebno ovla\u0161tenje je potrebno za kreiranje klastera.  Kontaktirajte va\u0161eg sistemskog administratora da dobijete ispravno ovla\u0161tenje."},
            {"0x0000001DDetail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html"},

            {"0x0000001E",          "UGCL30:  Nema ovla\u0161tenja za objekt {0} {1} u knji\u017enici {2}.  Kontaktirajte va\u0161eg sistemskog administratora da dobijete ispravno ovla\u0161tenje."},
            {"0x0000001EDetail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html"},

            {"0x0000001F",          "UGCL31:  \u010cvor {0} mora biti dio domene ure\u0111aja prije nego se doda grupa promjenjivog hardvera."},
            {"0x0000001FDetail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html"},

            {"0x00000020",          "UGCL32:  Ime staze {0} nije va\u017ee\u0107e."},
            {"0x00000020Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html"},

            {"0x00000021",          "UGCL33:  Trenutno preferirani sistem {0} nema pokrenuto klasteriranje."},
            {"0x00000021Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html"},

            {"0x00000022",          "UGCL34:  \u010cvor {0} \u0107e se ukloniti iz domene ure\u0111aja {1}.  Sistem mora biti IPL-an prije promjene u {2}."},
            {"0x00000022Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html"},

            {"0x00000023",          "UGCL35:  Spremi\u0161te diskova {0} se ne mo\u017ee ukloniti.  Ako je grupa resursa klastera aktivna i spremi\u0161te diskova {0} je zadnji unos ure\u0111aja, grupa resursa klastera mora se prvo zavr\u0161iti."},
            {"0x00000023Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html"},

            {"0x00000024",          "UGCL36:  Dogodila se neo\u010dekivana gre\u0161ka.  Pregledajte Java dnevnik pra\u0107enja da utvrdite gre\u0161ku."},
            {"0x00000024Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html"},

            {"0x00000025",          "UGCL37:  OS/400 izdanje operativnog sistema nije podr\u017eano.  Odredite sistem s najmanje Verzijom 5 Izdanjem 2 OS/400."},
            {"0x00000025Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html"},

            {"0x00000026",          "UGCL38:  Desila se gre\u0161ka.  Kod vra\u0107anja {0}."},
            {"0x00000026Detail",    "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html"},

            {"0x00000027",          "UGCL39:  Grupa sistema {0} ve\u0107 postoji.  Navedite novu grupu."},

            {"0x00000028",          "UGCL40:  {0} je \u010dlan ASP skupa koji sadr\u017ei druga spremi\u0161ta diskova.  Njegovim dodavanjem dodaju se sva spremi\u0161ta diskova u grupu."},

            {"0x00000029",          "UGCL41:  Trenutno preferirani sistem {0} nema pokrenuto klasteriranje."},

            {"0x0000002A",          "UGCL42:  Preklapanje spremi\u0161ta diskova u grupi preklopnog hardvera mo\u017ee se desiti ako je primarni \u010dvor promijenjen, a spremi\u0161te diskova nije dostupno."},

            {"0x0000002B",          "UGCL43:  Poredak IP adresa \u010dvora klastera ne mo\u017ee se promijeniti, jer IP adresa su\u010delja klastera, IP adresa 1 nije va\u017ee\u0107a IP adresa klastera.  Uvjerite se da je IP adresa va\u017ee\u0107a za klastering."},

            {"0x0000002C", "UGCL44:  Ovo su\u010delje ne podr\u017eava klaster {0}."},

            {"0x0000002D", "UGCL45:  Klaster {0} sadr\u017ei vi\u0161e od \u010detiri \u010dvora i ovo su\u010delje ga ne podr\u017eava."},

            {"0x0000002E", "UGCL46:  Licencirana opcija {0} nije instalirana.  Ovo je potrebni licencirani program."},

            {"0x0000002F", "UGCL47:  Trebate unijeti IP adrese podatkovnog porta s imenom stranice.  Dodajte barem jednu IP adresu podatkovnog porta."},

            {"0x00000030", "UGCL48:  Trebate unijeti ime stranice s bilo kojom IP adresom podatkovnog porta.  Unesite ime stranice."},

            {"0x00000031", "UGCL49:  Trebate imati ovla\u0161tenja administratora aplikacije za {0} da izvedete ovu operaciju."},
            {"0x00000031Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html"},

            {"0x00000032", "UGCL50:  Trebate imati barem jedan aktivni \u010dvor u domeni obnavljanja grupe resursa klastera {0} da izvedete ovu operaciju."},

            {"0x00000033", "UGCL51:  Grupa resursa klastera {0} mora imati status koji nije {1} da bi izveli ovu operaciju."},

            {"0x00000034", "UGCL52:  Morate imati {1} \u010dvor u statusu {2} u domeni obnavljanja grupe resursa klastera {0} da bi izveli ovu operaciju."},

            {"0x00000035", "UGCL53:  Trebate imati barem {1} \u010dvor u domeni obnavljanja grupe resursa klastera {0} da izvedete ovu operaciju."},

            {"0x00000036", "UGCL54:  Trebate imati barem jedan aktivni \u010dvor u klasteru {0} koji nije trenutno u domeni obnavljanja grupe Administrativne domene u ovom klasteru.  Pokrenite dodatne \u010dvorove i ponovno poku\u0161ajte ovu operaciju."},

            {"0x00000037", "UGCL55:  Svi \u010dvorovi u domeni obnavljanja od {0} moraju se pokrenuti da bi se ova operacija izvela.  Pokrenite dodatne \u010dvorove i ponovno poku\u0161ajte ovu operaciju."},
            
            {"0x00000038", "UGCL56:  Nema poruke za {0} {1}."},
            
            {"CPFBB05Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB05Detail.html"},
            {"CPFBB12Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB12Detail.html"},
            {"CPFBB15Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB15Detail.html"},
            {"CPFBB3BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB3BDetail.html"},
            {"CPFBB5ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5ADetail.html"},
            {"CPFBB5CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5CDetail.html"},
            {"CPFBB5DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5DDetail.html"},
            {"CPFBB65Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB65Detail.html"},
            {"CPFBB66Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB66Detail.html"},
            {"CPFBB69Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB69Detail.html"},
            {"CPFBB6ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6ADetail.html"},
            {"CPFBB6CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6CDetail.html"},
            {"CPFBB73Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB73Detail.html"},
            {"CPFBB76Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB76Detail.html"},
            {"CPFBB82Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB82Detail.html"},
            {"CPFBB90Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB90Detail.html"},
            {"CPFBB91Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB91Detail.html"},
            {"CPFBB95Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB95Detail.html"},
            {"CPFBB96Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB96Detail.html"},
            {"CPFBB97Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB97Detail.html"},
            {"CPFBB99Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB99Detail.html"},
            {"CPFBBA0Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html"}

    };
}
