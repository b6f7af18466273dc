/*
 * Supplies Romanian text for a set of cluster-management messages, keyed by hexadecimal-looking
 * string IDs, as a standard Java resource bundle. The ResourceBundle machinery calls getContents
 * once and builds its lookup map from the contents table, so the table alone decides which keys
 * this bundle answers. Each message key usually has a companion key with the suffix Detail whose
 * value is a relative HTML resource path. A separate group of keys beginning with CPFBB has only
 * Detail entries here. Placeholders such as {0} and {1} stay unfilled in the returned strings, so
 * callers must substitute them before display.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ro, ResourceBundle.getBundle picks it for a Romanian locale when
 * asked for the base name com.ibm.as400.opnav.ugcl.ClGuiMriMessagesResource. A key absent from
 * this class is looked up in the parent bundle that ResourceBundle chains in. If no bundle in the
 * chain has the key, getString and getObject throw MissingResourceException. This applies to
 * Detail lookups for message keys that have no Detail row here, such as 0x00000027 through
 * 0x00000030 and 0x00000032 through 0x00000038. Callers that ask for a Detail key should therefore
 * expect the lookup to fail for those messages.
 */
public class ClGuiMriMessagesResource_ro extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies every row into
     * its own map, so later changes to the array do not affect lookups already served. The loader
     * rejects a null key or value with NullPointerException, and this table contains neither. If
     * the same key appeared twice, the later row would overwrite the earlier one in that map.
     * Every key in the table is distinct, so no entry is lost. Values are returned as Object, so
     * callers read them back with getString, which casts each value to String.
     */
    public Object[][] getContents()
    {
        return contents;
    }


    /**
     * Each row is a two-element array of a String key and a String value, and row order has no
     * effect on lookup. Most message keys follow one pattern: the text starts with UGCL and the
     * key's value in decimal. For example, key 0x0000000A holds text starting UGCL10, and
     * 0x00000038 holds text starting UGCL56. A key with Detail appended maps to a slash-separated
     * path that ends in that same key plus .html, rather than to display text. The first row,
     * ugcl.additionDetails, breaks this pattern and holds a plain sentence. When adding a message,
     * give it a unique key, and add a matching Detail row only if that HTML page exists.
     */
    static final Object[][] contents = {
         {"ugcl.additionDetails","Evidenţiaţi acesta şi faceţi clic pe  \"Detalii\" pentru ajutor suplimentar."},
        {"0x00000001","UGCL1:  Toate nodurile din cluster trebuie să fie pornite pentru a îndeplini cererea."},
            {"0x00000001Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html"},
         {"0x00000002","UGCL2:  Eroare de comunicare cu sistemul {0}.   Asiguraţi-vă că sistemul rulează şi are comunicaţiile TCP/IP rulând."},
            {"0x00000002Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html"},
        {"0x00000003","UGCL3:  Eroare de comunicare cu sistemul.  Asiguraţi-vă că sistemul rulează şi are comunicaţiile TCP/IP rulând."},
            {"0x00000003Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html"},
         {"0x00000004","UGCL4:  Nu se poate comunica cu sistemul {0}.  Asiguraţi-vă că sistemul rulează şi are comunicaţiile TCP/IP rulând."},
            {"0x00000004Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html"},
         {"0x00000005","UGCL5:  Conexiunea de comunicaţii cu sistemul {0} nu este activă.  Asiguraţi-vă că sistemul rulează şi are comunicaţiile TCP/IP rulând."},
            {"0x00000005Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html"},
         {"0x00000006","UGCL6:  Comunicaţiile cu sistemul {0} au fost deconectate neaşteptat. Asiguraţi-vă că sistemul rulează şi are comunicaţiile TCP/IP rulând."},
            {"0x00000006Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html"},
         {"0x00000007","UGCL7:  A apărut o eroare de autorizare sau de securitate pe sistem.  Folosiţi un ID utilizator şi o parolă validă cu nivelul corect de autoritate."},
            {"0x00000007Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html"},
         {"0x00000008","UGCL8:  Sistemul {0} nu a fost găsit.  Specificaţi un nume sistem valid."},
            {"0x00000008Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html"},
        {"0x00000009","UGCL9:  Nodul {0} nu poate fi înlăturat deoarece nodurile rămase nu sunt pornite. Porniţi alt nod sau noduri în cluster."},
            {"0x00000009Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html"},
        {"0x0000000A","UGCL10:  Cluster-ul {0} există deja. Specificaţi un nou nume gazdă sau adresă IP în câmpul Sistem."},
            {"0x0000000ADetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html"},
         {"0x0000000B","UGCL11:  Cluster-ul {0} există deja pe nodul {1}.   Numai un cluster poate exista pe un nod."},
            {"0x0000000BDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html"},
         {"0x0000000C","UGCL12:  Informaţiile afişate pot să nu corespundă cu starea actuală a cluster-ului {0}."},
            {"0x0000000CDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html"},
        {"0x0000000D","UGCL13:  Cluster-ul nu a fost găsit.  Specificaţi un nume valid de cluster sau nume valid al unuia din sistemele din cluster."},
            {"0x0000000DDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html"},
         {"0x0000000E","UGCL14:  Zona de date {0} din biblioteca {1} nu este suportată."},
            {"0x0000000EDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html"},
         {"0x0000000F","UGCL15:  Directorul {0} nu a putut fi creat."},
            {"0x0000000FDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html"},
         {"0x00000010","UGCL16:  Pool-ul de discuri {0} există deja."},
            {"0x00000010Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html"},
         {"0x00000011","UGCL17:  Pool-ul de discuri {0} nu există."},
            {"0x00000011Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html"},
        {"0x00000012","UGCL18:  Pool-ul de discuri {0} nu a fost găsit în nici unul din nodurile din domeniul de recuperare."},
            {"0x00000012Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html"},
        {"0x00000013","UGCL19:  A apărut o eroare.  Căutaţi în erorile anterioare pentru a determina eroarea."},
            {"0x00000013Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html"},
        {"0x00000014","UGCL20:  Nici un nod activ nu a fost găsit în cluster-ul {0}.  Informaţiile  afişate pot să nu corespundă cu starea actuală a clusterului."},
            {"0x00000014Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html"},
         {"0x00000015","UGCL21:  Utilizatorul nu are autorizarea necesară pentru bibliotecă.  Contactaţi administratorul dvs de sistem pentru a obţine mai multe autorităţi."},
            {"0x00000015Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html"},
         {"0x00000016","UGCL22:  Utilizatorul nu are autorizarea necesară pentru obiect.  Contactaţi administratorul dvs de sistem pentru a obţine mai multe autorităţi."},
            {"0x00000016Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html"},
        {"0x00000017","UGCL23:  Adresa {0} nu are formatul corect.  Specificaţi o adresă IP validă De exemplu, 203.0.113.7 este o adresă IP."},
            {"0x00000017Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html"},
         {"0x00000018","UGCL24:  {0} este pool-ul de discuri comutabile primar dintr-un grup de pool-uri de discuri.  Adăugarea lui adaugă orice pool de discuri secundar din grup."},
            {"0x00000018Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html"},
        {"0x00000019","UGCL25:  {0} este un pool de discuri comutabile secundar dintr-un grup de pool-uri de discuri.  Adăugarea lui adaugă primarul său şi oricare alte pool-uri de discuri secundare."},
            {"0x00000019Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html"},
                 {"0x0000001A","UGCL26:  Nici un nod nu este pornit în cluster.  Porniţi cel puţin unul dintre noduri în cluster."},
            {"0x0000001ADetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html"},
         {"0x0000001B","UGCL27:  Nodul {0} nu este pornit.  Porniţi nodul."},
            {"0x0000001BDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html"},
         {"0x0000001C","UGCL28:  Nodul nu poate fi modificat pentru că nu este pornit.  Porniţi nodul."},
            {"0x0000001CDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html"},
        {"0x0000001D","UGCL29:  Este cerută autorizarea specială *ALLOBJ pentru a crea un cluster.  Contactaţi administratorul dvs de sistem pentru a obţine autoritatea corectă."},
            {"0x0000001DDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html"},
        {"0x0000001E","UGCL30:  Nu aveţi autorizarea pentru obiectul {0} {1} din biblioteca {2}.  Contactaţi administratorul dvs de sistem pentru a obţine autoritatea corectă."},
            {"0x0000001EDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html"},
        {"0x0000001F","UGCL31:  Nodul {0} trebuie să fie parte dintr-un domeniu dispozitiv înainte să fie adăugat un Grup hardware comutabil."},
            {"0x0000001FDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html"},
         {"0x00000020","UGCL32:  Numele cale {0} nu este valid."},
            {"0x00000020Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html"},
        {"0x00000021","UGCL33:  Sistemul preferat curent {0} nu are pornită funcţionarea în cluster."},
            {"0x00000021Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html"},
        {"0x00000022","UGCL34:  Nodul {0} va fi înlăturat din domeniul de dispozitive {1}.  Sistemul poate avea nevoie să fie IPLat înainte să poată fi schimbat în {2}."},
            {"0x00000022Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html"},
        {"0x00000023","UGCL35:  Pool-ul de discuri {0} nu poate fi înlăturat.  Dacă grupul de resurse cluster este activ şi pool-ul de disc uri {0} este ultima intrare în dispozitiv grupul trebuie oprit mai întâi."},
            {"0x00000023Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html"},
        {"0x00000024","UGCL36:  A apărut o eroare neaşteptată.  Căutaţi în istoricul de urmărire Java pentru a determina eroarea. "},
            {"0x00000024Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html"},
        {"0x00000025","UGCL37:  Ediţia sistemului de operare OS/400 nu este suportată.  Specificaţi un sistem cu cel puţin Versiunea 5 Release 2 a OS/400."},
            {"0x00000025Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html"},
        {"0x00000026","UGCL38:  A apărut o eroare.  Cod retur {0}."},
            {"0x00000026Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html"},
        {"0x00000027","UGCL39:  Grupul de sistem {0} există deja.  Specificaţi un nou grup."},
        {"0x00000028","UGCL40:  {0} este un membru al unui set ASP care conţine alte pool-uri de discuri.  Adăugarea lui adaugă toate pool-urile de discuri din set."},
        {"0x00000029","UGCL41:  Sistemul preferat curent {0} nu are pornită funcţionarea în cluster."},
        {"0x0000002A","UGCL42:  Poate apărea o comutare a pool-urilor de discuri din grupul hardware comutabil dacă este modificat nodul primar şi un pool de discuri este indisponibil."},
        {"0x0000002B","UGCL43:  Adresele IP de nod cluster nu pot fi reordonate deoarece adresa IP 1 a interfeţei cluster nu este o adresă IP cluster validă.  Asiguraţi-vă că adresa IP este validă pentru funcţionarea în cluster."},
        {"0x0000002C","UGCL44:  Cluster-ul {0} nu este suportat de această interfaţă"},
        {"0x0000002D","UGCL45:  Cluster-ul {0} are mai mult de patru noduri şi nu este suportat de această interfaţă"},
        {"0x0000002E","UGCL46:  Opţiunea de autorizare {0} nu este instalată.  Acesta este un program cu licenţă cerut."},
            {"0x0000002F","UGCL47:  Vi se cere să adăugaţi o adresă IP port de date cu numele de locaţie.  Vă rugăm adăugaţi cel puţin o adresă IP port de date."},
            {"0x00000030","UGCL48:  Vi se cere să introduceţi un nume de locaţie cu orice adresă IP port de date.  Vă rugăm introduceţi un nume de locaţie."},
            {"0x00000031","UGCL49:  Este necesar să aveţi autorizare de administrare aplicaţie la {0} pentru a efectua această operaţie."},
            {"0x00000031Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html"},
            {"0x00000032","UGCL50:  Este necesar să aveţi cel puţin un nod activ în domeniul de recuperare al grupului de resursă cluster {0} pentru a efectua această operaţie."},
            {"0x00000033","UGCL51:  Grupul de resursă cluster {0} trebuie să aibă o altă stare decât {1} pentru a efectua această operaţie."},
            {"0x00000034","UGCL52:  Este necesar să aveţi un nod {1} cu o stare {2} în domeniul de recuperare al grupului de resursă cluster {0} pentru a efectua această operaţie."},
            {"0x00000035","UGCL53:  Este necesar să aveţi un nod {1} în domeniul de recuperare al grupului de resursă cluster {0} pentru a efectua această operaţie."},
            {"0x00000036","UGCL54:  Este necesar să aveţi cel puţin un nod activ în clusterul {0} care nu este momentan în domeniul de recuperare al unui Domeniu administrativ din acest cluster.  Porniţi nodurile suplimentare şi încercaţi din nou operaţia."},
            {"0x00000037","UGCL55:  Toate nodurile din domeniul de recuperare al {0} trebuie să fie pornite pentru a efectua această operaţie.  Porniţi nodurile suplimentare şi încercaţi din nou operaţia."},
            {"0x00000038","UGCL56:  Nici un mesaj pentru {0} {1}."},
            {"CPFBB05Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB05Detail.html"},
            {"CPFBB12Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB12Detail.html"},
            {"CPFBB15Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB15Detail.html"},
            {"CPFBB3BDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB3BDetail.html"},
            {"CPFBB5ADetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5ADetail.html"},
            {"CPFBB5CDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5CDetail.html"},
            {"CPFBB5DDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5DDetail.html"},
            {"CPFBB65Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB65Detail.html"},
            {"CPFBB66Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB66Detail.html"},
            {"CPFBB69Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB69Detail.html"},
            {"CPFBB6ADetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6ADetail.html"},
            {"CPFBB6CDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6CDetail.html"},
            {"CPFBB73Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB73Detail.html"},
            {"CPFBB76Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB76Detail.html"},
            {"CPFBB82Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB82Detail.html"},
            {"CPFBB90Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB90Detail.html"},
            {"CPFBB91Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB91Detail.html"},
            {"CPFBB95Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB95Detail.html"},
            {"CPFBB96Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB96Detail.html"},
            {"CPFBB97Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB97Detail.html"},
            {"CPFBB99Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB99Detail.html"},
            {"CPFBBA0Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html"}
        };

}
