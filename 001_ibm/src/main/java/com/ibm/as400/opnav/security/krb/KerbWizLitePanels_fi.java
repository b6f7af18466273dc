/*
 * Supplies the Finnish text and layout data for the Kerberos service principal setup wizard as a
 * Java resource bundle. Each entry pairs a string key with a string value. Keys without an "@"
 * prefix hold display text, message text or image resource paths for panels named by their prefix,
 * such as "01b_KeytabSelection". Keys with an "@" prefix hold semicolon-separated layout
 * attributes (cell, rows, columns, insets, tab order) for the same panels and controls. Keys with
 * an "@@" prefix hold package and help-plugin settings. Lookups go through the standard
 * ResourceBundle mechanism, which picks this class for the "fi" locale by its name suffix.
 */
package com.ibm.as400.opnav.security.krb;

import java.util.ListResourceBundle;

/**
  * This class is used as the resource bundle for all the texts displayed in
  * Kerberos wizard-lite.
**/
public class KerbWizLitePanels_fi extends ListResourceBundle
{

    // Public methods ...----------------------------------------------
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this to build its key-to-value lookup table, and then answers
        // getObject and getString from that table. The shared static array is handed back
        // directly. Every key and value here must be non-null, because ListResourceBundle rejects
        // null entries with a NullPointerException when it builds the table. A key missing here is
        // looked up in the parent bundle that ResourceBundle.getBundle attached, if there is one.
        // Values such as "0" or "640,480" are stored as strings, so callers must parse them
        // themselves.
        return contents;
    }

    // Resource data ....-----------------------------------------------
    static final Object[][] contents = new Object[][]
    {
        {   "00_CancelConfirm.IMAGE", "com/ibm/as400/opnav/security/krb/krb002.gif"},

        {   "00_CancelConfirm.NoButton.TEXT", "Ei"},

        {   "00_CancelConfirm.String1.VALUE", "Kertakirjausymp\u00e4rist\u00f6n m\u00e4\u00e4ritys voi edellytt\u00e4\u00e4 Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnuksen "
                            + "lis\u00e4m\u00e4\u00e4rityksi\u00e4.  Haluatko varmasti lopettaa t\u00e4m\u00e4n ohjatun toiminnon k\u00e4yt\u00f6n?"},

        {   "00_CancelConfirm.TEXT", "Peruutuksen vahvistus"},

        {   "00_CancelConfirm.YesButton.TEXT", "Kyll\u00e4"},

        {   "01a_Welcome.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

        {   "01a_Welcome.String1.VALUE", "Ohjattu Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnuksen m\u00e4\u00e4ritystoiminto. "},

        {   "01a_Welcome.String2.VALUE", "Voit keskeytt\u00e4\u00e4 ohjatun toiminnon napsauttamalla Peruuta-painiketta. "},

        {   "01a_Welcome.String3.VALUE", "Kerberos on jo m\u00e4\u00e4ritetty j\u00e4rjestelm\u00e4\u00e4n. Kertakirjausymp\u00e4rist\u00f6n luonti voi "
                    + "edellytt\u00e4\u00e4 Kerberos-lis\u00e4m\u00e4\u00e4rityksi\u00e4.  Joitakin Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnuksia on ehk\u00e4 lis\u00e4tt\u00e4v\u00e4 "
                    + "tai p\u00e4ivitett\u00e4v\u00e4."},

        {   "01a_Welcome.TEXT", "Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnusten m\u00e4\u00e4ritys - Aloitus"},

        {   "01b_KeytabSelection.DetailsButton.TEXT", "Tiedot..."},

        {   "01b_KeytabSelection.HTTPCheckbox.TEXT", "HTTP Server (Apache)"},

        {   "01b_KeytabSelection.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

        {   "01b_KeytabSelection.LDAPCheckbox.TEXT", "LDAP"},

        {   "01b_KeytabSelection.LDAPUppercaseExistsNote.VALUE", "Isoilla kirjaimilla kirjoitettu LDAP-m\u00e4\u00e4ritys l\u00f6ytyi.  Voit muuttaa m\u00e4\u00e4rityksen "
                            + "pienill\u00e4 kirjaimilla kirjoitetuksi, jos yll\u00e4 oleva LDAP-valintaruutu on valittu."},

        {   "01b_KeytabSelection.NetServerCheckbox.TEXT", "i5/OS NetServer"},

        {   "01b_KeytabSelection.NFSCheckbox.TEXT", "System i Network File System (NFS) Server"},

        {   "01b_KeytabSelection.OS400Checkbox.TEXT", "i5/OS Kerberos -todennus"},

        {   "01b_KeytabSelection.String1.VALUE", "Kerberos-suojausta k\u00e4ytt\u00e4vien palvelujen ty\u00f6asematodennusta varten on m\u00e4\u00e4ritett\u00e4v\u00e4 avaintaulukkotiedosto.  "
                + "Avaintaulukkotiedostoon tallennetaan salatut versiot palvelujen k\u00e4ytt\u00f6oikeustunnusten avaimista."},

        {   "01b_KeytabSelection.String2.VALUE", "Mille seuraavista palveluista haluat lis\u00e4t\u00e4 avaintaulukkomerkinn\u00e4n "
                            + "tai p\u00e4ivitt\u00e4\u00e4 sen?"},

        {   "01b_KeytabSelection.String3.VALUE", "Napsauta Tiedot-painiketta, jos haluat tarkastella palvelimessa olevia ja "
                            + "palvelimesta puuttuvia avaintaulukkomerkint\u00f6j\u00e4."},

        {   "01b_KeytabSelection.TEXT", "Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnusten m\u00e4\u00e4ritys - Avaintaulukkomerkint\u00f6jen valinta"},

        {   "01b_KeytabSelectionDetails.CloseButton.TEXT", "Sulje"},

        {   "01b_KeytabSelectionDetails.ExistsColumn.TEXT", "On olemassa"},

        {   "01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.TEXT", "Avaintaulukkomerkint\u00f6jen lataus on meneill\u00e4\u00e4n..."},

        {   "01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.VALUE", "0"},

        {   "01b_KeytabSelectionDetails.PrincipalNameColumn.TEXT", "K\u00e4ytt\u00f6oikeustunnuksen nimi"},

        {   "01b_KeytabSelectionDetails.PrincipalTypeColumn.TEXT", "K\u00e4ytt\u00f6oikeustunnuksen laji"},

        {   "01b_KeytabSelectionDetails.String1.VALUE", "T\u00e4ss\u00e4 taulukossa n\u00e4kyv\u00e4t kaikki mahdolliset avaintaulukkomerkinn\u00e4t, "
                            + "jotka ovat suositeltavia kertakirjaukselle.  Valintamerkill\u00e4 merkityt merkinn\u00e4t ovat jo palvelimessa."},

        {   "01b_KeytabSelectionDetails.TEXT", "Nykyisten ja puuttuvien avaintaulukkomerkint\u00f6jen luettelo"},

        {   "01c_HostNameConflict.DetailsButton.TEXT", "Tiedot..."},

        {   "01c_HostNameConflict.HostNameFromClientEditBox.TEXT", "Ty\u00f6aseman selvitt\u00e4m\u00e4 p\u00e4\u00e4koneen nimi"},

        {   "01c_HostNameConflict.HostNameFromServerEditBox.TEXT", "i5/OS-k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4n selvitt\u00e4m\u00e4 p\u00e4\u00e4koneen nimi:"},

        {   "01c_HostNameConflict.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

        {   "01c_HostNameConflict.String1.VALUE", "Napsauta Tiedot-painiketta, jos haluat lis\u00e4tietoja ristiriitaisten "
                            + "p\u00e4\u00e4koneen nimien tulkitsemisesta."},

        {   "01c_HostNameConflict.String12.TEXT", "Huom."},

        {   "01c_HostNameConflict.String12.VALUE", "N\u00e4m\u00e4 muutokset vaikuttavat vain avaintiedoston merkint\u00f6ihin. "
                            + "Avainten jakelukeskuksen (KDC) p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n on kuitenkin luotava Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnukset "
                            + "molemmille KDC:n selvitt\u00e4mille p\u00e4\u00e4koneen nimille."},

        {   "01c_HostNameConflict.String2.VALUE", "Kerberos-todennuksessa k\u00e4ytet\u00e4\u00e4n p\u00e4\u00e4koneen nimi\u00e4 palvelusaatteiden "
                            + "luomisessa ty\u00f6asemilla.  T\u00e4st\u00e4 syyst\u00e4 on t\u00e4rke\u00e4\u00e4, ett\u00e4 ty\u00f6asemien ja palvelinten "
                            + "selvitt\u00e4m\u00e4t verkon p\u00e4\u00e4koneiden nimet vastaavat toisiaan.  T\u00e4ll\u00e4 hetkell\u00e4 "
                            + "i5/OS-j\u00e4rjestelm\u00e4n i5/OS-kohdepalvelimesta selvitt\u00e4m\u00e4 p\u00e4\u00e4koneen nimi ja "
                            + "ty\u00f6aseman koneesta, jossa on k\u00e4yt\u00f6ss\u00e4 IBM System i Access for Windows, selvitt\u00e4m\u00e4 "
                            + "p\u00e4\u00e4koneen nimi eiv\u00e4t vastaa toisiaan."},

        {   "01c_HostNameConflict.String3.VALUE", "Ylim\u00e4\u00e4r\u00e4iset i5/OS-kohdepalvelimen selvitt\u00e4m\u00e4t avaintaulukkomerkinn\u00e4t lis\u00e4t\u00e4\u00e4n "
                            + "kaikille avaintaulukkolajeille, joita avaintaulukkotiedostossa on ja jotka on valittu aiemmin t\u00e4ss\u00e4 ohjatussa toiminnossa."},

        {   "01c_HostNameConflict.TEXT", "Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnusten m\u00e4\u00e4ritys - P\u00e4\u00e4koneen nimen ristiriita"},

        {   "02_OS400KeytabEntry.ConfirmPasswordTextField.TEXT", "Vahvista salasana:"},

        {   "02_OS400KeytabEntry.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

        {   "02_OS400KeytabEntry.KeytabFileNameEditBox.TEXT", "Avaintaulukko:"},

        {   "02_OS400KeytabEntry.OS400PrincipalsColumn.TEXT", "i5/OS-k\u00e4ytt\u00f6oikeustunnukset"},

        {   "02_OS400KeytabEntry.PasswordTextField.TEXT", "Salasana:"},

        {   "02_OS400KeytabEntry.String1.VALUE", "Kertakirjauksessa k\u00e4yt\u00f6ss\u00e4 olevat toiminnot, mukaan lukien IBM System i Access "
                            + "for Windows, hy\u00f6dynt\u00e4v\u00e4t seuraavia Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnuksia ty\u00f6asemien todentamisessa. "
                            + "N\u00e4it\u00e4 avaintaulukkomerkint\u00f6j\u00e4 k\u00e4ytet\u00e4\u00e4n Kerberos-todennukseen, jotta EIM-liit\u00e4nt\u00f6j\u00e4 voidaan "
                            + "k\u00e4ytt\u00e4\u00e4 Kerberos-k\u00e4ytt\u00f6oikeustunnuksen liitt\u00e4miseen i5/OS-k\u00e4ytt\u00e4j\u00e4profiiliin."},

        {   "02_OS400KeytabEntry.String3.VALUE", "Mit\u00e4 salasanaa palvelun k\u00e4ytt\u00f6oikeustunnuksille k\u00e4ytet\u00e4\u00e4n?  "
                            + "Avaintaulukkomerkint\u00f6jen luomiseen k\u00e4ytetyn salasanan on oltava sama kuin KDC:n k\u00e4ytt\u00f6oikeustunnuksen m\u00e4\u00e4ritykseen "
                            + "k\u00e4ytetty salasana."},

        {   "02_OS400KeytabEntry.TEXT", "Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnusten m\u00e4\u00e4ritys - i5/OS-avaintaulukkomerkinn\u00e4n luonti"},

        {   "03a_LDAPUpperToLowerNote.CurrentEntriesColumn.TEXT", "Nykyiset merkinn\u00e4t"},

        {   "03a_LDAPUpperToLowerNote.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

        {   "03a_LDAPUpperToLowerNote.NoRadioButton.TEXT", "Ei"},

        {   "03a_LDAPUpperToLowerNote.String2.VALUE", "Ohjattu toiminto poistaa isoilla kirjaimilla kirjoitetut LDAP-merkinn\u00e4t "
                            + "avaintaulukkotiedostosta ja korvaa ne yll\u00e4 ehdotetuilla pienill\u00e4 kirjaimilla kirjoitetuilla merkinn\u00f6ill\u00e4.  "
                            + "Avainten jakelukeskuksen (KDC) p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n on teht\u00e4v\u00e4 n\u00e4it\u00e4 muutoksia vastaavat muutokset KDC:hen."},

        {   "03a_LDAPUpperToLowerNote.String3.VALUE", "i5/OS-j\u00e4rjestelm\u00e4n avaintaulukkotiedosto sis\u00e4lt\u00e4\u00e4 LDAP-merkint\u00f6j\u00e4, "
                            + "joissa k\u00e4ytet\u00e4\u00e4n isoilla kirjaimilla kirjoitettua palvelun nime\u00e4 LDAP.  Jotta merkint\u00e4 olisi yhteensopiva "
                            + "LDAP-m\u00e4\u00e4rityksen kanssa, palvelun nimen tulee olla kirjoitettu pienill\u00e4 kirjaimilla (ldap).  "
                            + "Alla olevassa taulukossa on luettelo palvelimesta l\u00f6ytyneist\u00e4 merkinn\u00f6ist\u00e4 ja muutoksista, "
                            + "joiden tekeminen n\u00e4ihin merkint\u00f6ihin on suositeltavaa."},

        {   "03a_LDAPUpperToLowerNote.String6.VALUE", "Haluatko muuttaa LDAP-merkint\u00f6j\u00e4?"},

        {   "03a_LDAPUpperToLowerNote.SuggestedEntriesColumn.TEXT", "Suositeltavat merkinn\u00e4t"},

        {   "03a_LDAPUpperToLowerNote.TEXT", "Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnusten m\u00e4\u00e4ritys - LDAP-avaintaulukkomerkint\u00f6jen muuttaminen muotoon ldap"},

        {   "03a_LDAPUpperToLowerNote.YesRadioButton.TEXT", "Kyll\u00e4"},

        {   "03b_LDAPKeytabEntry.ConfirmPasswordTextField.TEXT", "Vahvista salasana:"},

        {   "03b_LDAPKeytabEntry.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

        {   "03b_LDAPKeytabEntry.KeytabFileNameEditBox.TEXT", "Avaintaulukko:"},

        {   "03b_LDAPKeytabEntry.LDAPPrincipalsColumn.TEXT", "LDAP-k\u00e4ytt\u00f6oikeustunnukset"},

        {   "03b_LDAPKeytabEntry.PasswordTextField.TEXT", "Salasana:"},

        {   "03b_LDAPKeytabEntry.String1.VALUE", "LDAP voi k\u00e4ytt\u00e4\u00e4 Kerberosta ty\u00f6asemien todennukseen kertakirjausymp\u00e4rist\u00f6ss\u00e4. "
                            + "T\u00e4m\u00e4 edellytt\u00e4\u00e4, ett\u00e4 LDAP-palvelun avaintaulukkomerkinn\u00e4t on m\u00e4\u00e4ritetty. "},

        {   "03b_LDAPKeytabEntry.String15.VALUE", "Mit\u00e4 salasanaa palvelun k\u00e4ytt\u00f6oikeustunnuksille k\u00e4ytet\u00e4\u00e4n?  "
                            + "Avaintaulukkomerkint\u00f6jen luomiseen k\u00e4ytetyn salasanan on oltava sama kuin KDC:n "
                            + "k\u00e4ytt\u00f6oikeustunnuksen m\u00e4\u00e4ritykseen k\u00e4ytetty salasana."},

        {   "03b_LDAPKeytabEntry.TEXT", "Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnusten m\u00e4\u00e4ritys - LDAP-avaintaulukkomerkinn\u00e4n luonti"},

        {   "03c_HTTPKeytabEntry.ConfirmPasswordTextField.TEXT", "Vahvista salasana:"},

        {   "03c_HTTPKeytabEntry.HTTPPrincipalsColumn.TEXT", "HTTP-k\u00e4ytt\u00f6oikeustunnukset"},

        {   "03c_HTTPKeytabEntry.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

        {   "03c_HTTPKeytabEntry.KeytabFileNameEditBox.TEXT", "Avaintaulukko:"},

        {   "03c_HTTPKeytabEntry.PasswordTextField.TEXT", "Salasana:"},

        {   "03c_HTTPKeytabEntry.String1.VALUE", "HTTP-palvelin voi k\u00e4ytt\u00e4\u00e4 Kerberos-todennusta ty\u00f6asemien todennukseen kertakirjausymp\u00e4rist\u00f6ss\u00e4. "
                            + "T\u00e4m\u00e4 edellytt\u00e4\u00e4, ett\u00e4 HTTP-palvelun avaintaulukkomerkinn\u00e4t on m\u00e4\u00e4ritetty. "},

        {   "03c_HTTPKeytabEntry.String15.VALUE", "Mit\u00e4 salasanaa palvelun k\u00e4ytt\u00f6oikeustunnuksille k\u00e4ytet\u00e4\u00e4n?  Avaintaulukkomerkint\u00f6jen "
                            + "luomiseen k\u00e4ytetyn salasanan on oltava sama kuin KDC:n k\u00e4ytt\u00f6oikeustunnuksen m\u00e4\u00e4ritykseen k\u00e4ytetty salasana."},

        {   "03c_HTTPKeytabEntry.TEXT", "Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnusten m\u00e4\u00e4ritys - HTTP-avainluettelomerkinn\u00e4n luonti"},

        {   "04_NetServerKeytabEntry.Column1.TEXT", "i5/OS NetServer -k\u00e4ytt\u00f6oikeustunnukset"},

        {   "04_NetServerKeytabEntry.ConfirmPasswordTextField.TEXT", "Vahvista salasana:"},

        {   "04_NetServerKeytabEntry.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

        {   "04_NetServerKeytabEntry.KeytabFileNameEditBox.TEXT", "Avaintaulukko:"},

        {   "04_NetServerKeytabEntry.PasswordTextField.TEXT", "Salasana:"},

        {   "04_NetServerKeytabEntry.String1.VALUE", "i5/OS NetServer voi k\u00e4ytt\u00e4\u00e4 Kerberos-todennusta ty\u00f6asemien todentamiseen kertakirjausymp\u00e4rist\u00f6ss\u00e4."},

        {   "04_NetServerKeytabEntry.String15.VALUE", "Mit\u00e4 salasanaa palvelun k\u00e4ytt\u00f6oikeustunnuksille k\u00e4ytet\u00e4\u00e4n?  Avaintaulukkomerkint\u00f6jen "
                            + "luomiseen k\u00e4ytetyn salasanan on oltava sama kuin KDC:n k\u00e4ytt\u00f6oikeustunnuksen m\u00e4\u00e4ritykseen "
                            + "k\u00e4ytetty salasana."},

        {   "04_NetServerKeytabEntry.TEXT", "Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnusten m\u00e4\u00e4ritys - i5/OS NetServer -avaintaulukkomerkint\u00f6jen luonti"},

        {   "04a_NFSKeytabEntry.Column1.TEXT", "System i NFS -k\u00e4ytt\u00f6oikeustunnukset"},

        {   "04a_NFSKeytabEntry.KeytabFileNameEditBox.TEXT", "Avaintaulukko:"},

        {   "04a_NFSKeytabEntry.NFS_ConfirmPassword.TEXT", "Vahvista salasana:"},

        {   "04a_NFSKeytabEntry.NFS_Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

        {   "04a_NFSKeytabEntry.NFS_Label1.VALUE", "Network File System (NFS) voi k\u00e4ytt\u00e4\u00e4 Kerberos-todennusta ty\u00f6asemien todentamiseen "
                            + "kertak\u00e4ytt\u00f6ymp\u00e4rist\u00f6ss\u00e4."},

        {   "04a_NFSKeytabEntry.NFS_Label2.VALUE", "Mit\u00e4 salasanaa palvelun k\u00e4ytt\u00f6oikeustunnuksille k\u00e4ytet\u00e4\u00e4n?  Avaintaulukkomerkint\u00f6jen "
                            + "luomiseen k\u00e4ytetyn salasanan on oltava sama kuin KDC:n k\u00e4ytt\u00f6oikeustunnuksen m\u00e4\u00e4ritykseen k\u00e4ytetty salasana."},

        {   "04a_NFSKeytabEntry.NFS_Password.TEXT", "Salasana:"},

        {   "04a_NFSKeytabEntry.TEXT", "Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnusten m\u00e4\u00e4ritys - NFS-avaintaulukkomerkint\u00f6jen luonti"},

        {   "05_Summary.EIMLabel.VALUE", "M\u00e4\u00e4rit\u00e4 seuraavat i5/OS-palvelut kertakirjausymp\u00e4rist\u00f6\u00e4 varten valitsemalla Valmis-vaihtoehto. "
                            + "Seuraavien i5/OS-palveluiden avaintaulukkomerkinn\u00e4t luodaan ja n\u00e4ytt\u00f6\u00f6n tulee ohjattu EIM-kokoonpanon m\u00e4\u00e4ritys."},

        {   "05_Summary.Group1.TEXT", "Huom."},

        {   "05_Summary.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

        {   "05_Summary.SCMLabel.VALUE", "M\u00e4\u00e4rit\u00e4 seuraavat i5/OS-palvelut kertakirjausymp\u00e4rist\u00f6\u00e4 varten valitsemalla Valmis-vaihtoehto. "
                            + "Seuraavien i5/OS-palveluiden avaintaulukkomerkinn\u00e4t luodaan, kun valitset Valmis-vaihtoehdon."},

        {   "05_Summary.String2.VALUE", "Avaintaulukkomerkint\u00f6jen tallennukseen k\u00e4ytetty tiedosto on /QIBM/UserData/OS400/NetworkAuthentication/keytab/krb5.keytab"},

        {   "05_Summary.String4.VALUE", "Kerberos-kokoonpanotiedoston sijainti on /QIBM/UserData/OS400/NetworkAuthentication/krb5.conf"},

        {   "05_Summary.SummaryPrincipalsColumn.TEXT", "Palvelujen k\u00e4ytt\u00f6oikeustunnukset"},

        {   "05_Summary.SummaryServicesColumn.TEXT", "i5/OS-palvelut"},

        {   "05_Summary.TEXT", "Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnusten m\u00e4\u00e4ritys - Tiivistelm\u00e4"},

        {   "06_SummaryConfigInfo.Button1.TEXT", "OK"},

        {   "06_SummaryConfigInfo.IMAGE", "com/ibm/as400/opnav/security/krb/krb002.gif"},

        {   "06_SummaryConfigInfo.String1.VALUE", "Jos k\u00e4yt\u00e4t Windows Active Directory -palvelinta KDC:n\u00e4, palvelujen k\u00e4ytt\u00f6oikeustunnukset on liitett\u00e4v\u00e4 "
                            + "Active Directory -k\u00e4ytt\u00e4j\u00e4\u00e4n.  Voit k\u00e4ytt\u00e4\u00e4 Microsoft ktpass -komentoa t\u00e4h\u00e4n tarkoitukseen. Saat lis\u00e4tietoja Microsoftin ohjeista."},

        {   "06_SummaryConfigInfo.String2.VALUE", "Palvelimen Kerberos-kokoonpano on nyt valmis. Kerberos-todennus on kuitenkin viel\u00e4 "
                            + "otettava k\u00e4ytt\u00f6\u00f6n useimmissa sovelluksissa.  Katso lis\u00e4tietoja System i Information Center -sivustosta osoitteessa http://www.ibm.com/eserver/iseries."},

        {   "06_SummaryConfigInfo.TEXT", "Kerberos-kokoonpano - Lis\u00e4tietoja"},

        {   "@00_CancelConfirm", "ROWS:2;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"},

        {   "@00_CancelConfirm.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:1;COLUMNS:2;"},

        {   "@00_CancelConfirm.NoButton", "CELL:1,0;"},

        {   "@00_CancelConfirm.String1", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:0;"},

        {   "@00_CancelConfirm.YesButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},

        {   "@01a_Welcome", "ROWS:4;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},

        {   "@01a_Welcome.Image1", "ROWSPAN:2;CELL:0,0;"},

        {   "@01a_Welcome.String1", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:5;"},

        {   "@01a_Welcome.String2", "INSETTOP:20;CELL:1,2;CONTROL-TYPE:LABEL;"},

        {   "@01a_Welcome.String3", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},

        {   "@01b_KeytabSelection", "ROWS:11;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},

        {   "@01b_KeytabSelection.DetailsButton", "ANCHOR:CENTER;CELL:0,9;COLSPAN:2;"},

        {   "@01b_KeytabSelection.HTTPCheckbox", "INSETLEFT:20;CELL:1,5;"},

        {   "@01b_KeytabSelection.Image1", "CELL:0,0;"},

        {   "@01b_KeytabSelection.LDAPCheckbox", "INSETLEFT:20;CELL:1,3;"},

        {   "@01b_KeytabSelection.LDAPUppercaseExistsNote", "INSETLEFT:40;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

        {   "@01b_KeytabSelection.NetServerCheckbox", "INSETLEFT:20;CELL:1,6;"},

        {   "@01b_KeytabSelection.NFSCheckbox", "INSETLEFT:20;CELL:1,7;"},

        {   "@01b_KeytabSelection.OS400Checkbox", "INSETLEFT:20;CELL:1,2;"},

        {   "@01b_KeytabSelection.String1", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},

        {   "@01b_KeytabSelection.String2", "INSETTOP:10;CELL:1,1;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},

        {   "@01b_KeytabSelection.String3", "INSETTOP:10;CELL:1,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"},

        {   "@01b_KeytabSelectionDetails", "ROWS:5;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"},

        {   "@01b_KeytabSelectionDetails.AllEntriesTable", "OPTIMUM-SIZE:10;CELL:0,1;"},

        {   "@01b_KeytabSelectionDetails.CloseButton", "ANCHOR:CENTER;CELL:0,4;"},

        {   "@01b_KeytabSelectionDetails.ExistsColumn", "DEFAULTWIDTH:8;"},

        {   "@01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar", "ANCHOR:CENTER;FILL:NONE;CELL:0,3;CONTROL-TYPE:PROGRESSBAR;SIZE:200,-1;INSETBOTTOM:15;"},

        {   "@01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.CAPTION", "ANCHOR:CENTER;FILL:NONE;INSETTOP:15;CELL:0,2;"},

        {   "@01b_KeytabSelectionDetails.PrincipalNameColumn", "DEFAULTWIDTH:30;"},

        {   "@01b_KeytabSelectionDetails.PrincipalTypeColumn", "DEFAULTWIDTH:13;"},

        {   "@01b_KeytabSelectionDetails.String1", "INSETTOP:10;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"},

        {   "@01c_HostNameConflict", "ROWS:10;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:3;"},

        {   "@01c_HostNameConflict.DetailsButton", "ANCHOR:CENTER;CELL:0,8;COLSPAN:0;"},

        {   "@01c_HostNameConflict.HostNameFromClientEditBox", "INSETLEFT:25;FILL:HORIZONTAL;CELL:1,2;COLSPAN:0;"
                            + "CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},

        {   "@01c_HostNameConflict.HostNameFromClientEditBox.CAPTION", "INSETTOP:10;CELL:1,1;COLSPAN:0;"},

        {   "@01c_HostNameConflict.HostNameFromServerEditBox", "INSETLEFT:25;FILL:HORIZONTAL;CELL:1,4;COLSPAN:0;OPTIMUM-LENGTH:30;CONTROL-TYPE:TEXTFIELD;"
                            + "INSETBOTTOM:10;"},

        {   "@01c_HostNameConflict.HostNameFromServerEditBox.CAPTION", "CELL:1,3;COLSPAN:0;"},

        {   "@01c_HostNameConflict.Image1", "CELL:0,0;"},

        {   "@01c_HostNameConflict.String1", "INSETTOP:10;CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;"
                            + "OPTIMUM-LENGTH:60;INSETBOTTOM:10;"},

        {   "@01c_HostNameConflict.String12", "INSETTOP:10;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"
                            + "INSETBOTTOM:10;"},

        {   "@01c_HostNameConflict.String12.CAPTION", "INSETTOP:10;CELL:1,6;"},

        {   "@01c_HostNameConflict.String2", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
                            + "OPTIMUM-LENGTH:60;"},

        {   "@01c_HostNameConflict.String3", "INSETTOP:10;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;"
                            + "OPTIMUM-LENGTH:60;"},

        {   "@02_OS400KeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:5;"},

        {   "@02_OS400KeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},

        {   "@02_OS400KeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"},

        {   "@02_OS400KeytabEntry.Image1", "CELL:0,0;TABORDER:4;"},

        {   "@02_OS400KeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},

        {   "@02_OS400KeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},

        {   "@02_OS400KeytabEntry.OS400PrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;"
                        + "COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},

        {   "@02_OS400KeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},

        {   "@02_OS400KeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},

        {   "@02_OS400KeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},

        {   "@02_OS400KeytabEntry.String3", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"
                    + "TABORDER:6;INSETBOTTOM:10;"},

        {   "@03a_LDAPUpperToLowerNote", "ROWS:5;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},

        {   "@03a_LDAPUpperToLowerNote.ChangeLDAPEntriesRadioButtonGroup", "ROWS:3;CELL:1,3;HELPGEN:FALSE;TABORDER:9;COLUMNS:2;"},

        {   "@03a_LDAPUpperToLowerNote.ConvertLDAPEntriesTable", "FILL:HORIZONTAL;OPTIMUM-SIZE:8;INSETTOP:10;"
                        + "CELL:1,1;TABORDER:6;INSETBOTTOM:10;"},

        {   "@03a_LDAPUpperToLowerNote.CurrentEntriesColumn", "DEFAULTWIDTH:25;"},

        {   "@03a_LDAPUpperToLowerNote.Image1", "CELL:0,0;TABORDER:4;"},

        {   "@03a_LDAPUpperToLowerNote.NoRadioButton", "ROWS:1;CELL:1,2;HELPGEN:FALSE;TABORDER:3;COLUMNS:2;"},

        {   "@03a_LDAPUpperToLowerNote.NoRadioButton.CAPTION", "CELL:0,2;TABORDER:2;"},

        {   "@03a_LDAPUpperToLowerNote.String2", "CELL:0,0;OPTIMUM-LENGTH:40;TABORDER:8;"},

        {   "@03a_LDAPUpperToLowerNote.String3", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},

        {   "@03a_LDAPUpperToLowerNote.String6", "CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:7;"},

        {   "@03a_LDAPUpperToLowerNote.YesRadioButton", "ROWS:1;CELL:1,1;HELPGEN:FALSE;TABORDER:1;COLUMNS:1;"},

        {   "@03a_LDAPUpperToLowerNote.YesRadioButton.CAPTION", "CELL:0,0;TABORDER:0;"},

        {   "@03b_LDAPKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},

        {   "@03b_LDAPKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},

        {   "@03b_LDAPKeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"},

        {   "@03b_LDAPKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"},

        {   "@03b_LDAPKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},

        {   "@03b_LDAPKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},

        {   "@03b_LDAPKeytabEntry.LDAPPrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;"
                        + "COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},

        {   "@03b_LDAPKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},

        {   "@03b_LDAPKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},

        {   "@03b_LDAPKeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},

        {   "@03b_LDAPKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
                        + "OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},

        {   "@03c_HTTPKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},

        {   "@03c_HTTPKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},

        {   "@03c_HTTPKeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"},

        {   "@03c_HTTPKeytabEntry.HTTPPrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;"
                        + "COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},

        {   "@03c_HTTPKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"},

        {   "@03c_HTTPKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},

        {   "@03c_HTTPKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},

        {   "@03c_HTTPKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},

        {   "@03c_HTTPKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},

        {   "@03c_HTTPKeytabEntry.String1", "ANCHOR:CENTER;INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
                        + "OPTIMUM-LENGTH:60;TABORDER:5;"},

        {   "@03c_HTTPKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
                        + "OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},

        {   "@04_NetServerKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},

        {   "@04_NetServerKeytabEntry.Column1", "PRIMARY:TRUE;"},

        {   "@04_NetServerKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},

        {   "@04_NetServerKeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"},

        {   "@04_NetServerKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"},

        {   "@04_NetServerKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},

        {   "@04_NetServerKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},

        {   "@04_NetServerKeytabEntry.NetServerPrincipalsTable", "OPTIMUM-SIZE:10;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;"
                        + "COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},

        {   "@04_NetServerKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},

        {   "@04_NetServerKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},

        {   "@04_NetServerKeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},

        {   "@04_NetServerKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
                        + "OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},

        {   "@04a_NFSKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},

        {   "@04a_NFSKeytabEntry.Column1", "PRIMARY:TRUE;"},

        {   "@04a_NFSKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
                        + "OPTIMUM-LENGTH:37;TABORDER:8;"},

        {   "@04a_NFSKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},

        {   "@04a_NFSKeytabEntry.NFS_ConfirmPassword", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},

        {   "@04a_NFSKeytabEntry.NFS_ConfirmPassword.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"},

        {   "@04a_NFSKeytabEntry.NFS_Image1", "CELL:0,0;TABORDER:4;"},

        {   "@04a_NFSKeytabEntry.NFS_Label1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},

        {   "@04a_NFSKeytabEntry.NFS_Label2", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"
                        + "TABORDER:6;INSETBOTTOM:10;"},

        {   "@04a_NFSKeytabEntry.NFS_Password", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},

        {   "@04a_NFSKeytabEntry.NFS_Password.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},

        {   "@04a_NFSKeytabEntry.NFS_PrincipalsTable", "OPTIMUM-SIZE:10;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;"
                        + "COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},

        {   "@05_Summary", "ROWS:4;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},

        {   "@05_Summary.EIMLabel", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:5;"},

        {   "@05_Summary.Group1", "ROWS:3;CELL:1,3;HELPGEN:FALSE;TABORDER:3;COLUMNS:1;"},

        {   "@05_Summary.Image1", "ROWSPAN:2;CELL:0,0;TABORDER:4;"},

        {   "@05_Summary.SCMLabel", "INSETTOP:20;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:6;INSETBOTTOM:10;"},

        {   "@05_Summary.ServicesAndPrincipalsTable", "INSETLEFT:15;OPTIMUM-SIZE:13;CELL:1,2;TABORDER:0;"},

        {   "@05_Summary.String2", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:2;INSETBOTTOM:5;"},

        {   "@05_Summary.String4", "INSETTOP:5;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;INSETBOTTOM:10;"},

        {   "@06_SummaryConfigInfo", "ROWS:3;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"},

        {   "@06_SummaryConfigInfo.Button1", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;TABORDER:0;"},

        {   "@06_SummaryConfigInfo.String1", "INSETLEFT:20;INSETTOP:20;INSETRIGHT:20;CELL:0,0;OPTIMUM-LENGTH:65;"
                        + "CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:10;"},

        {   "@06_SummaryConfigInfo.String2", "INSETLEFT:20;INSETRIGHT:20;CELL:0,1;CONTROL-TYPE:LABEL;"
                        + "OPTIMUM-LENGTH:65;TABORDER:2;INSETBOTTOM:20;"},

        {   "@@GenerateBeans", "0"},

        {   "@@HELPPLUGIN", "com.ibm.iseries.nas.help.doc"},

        {   "@@Package", "com.ibm.as400.opnav.security.krb"},

        {   "@WizardEIM", "STYLE:SERIAL;SIZE:640,480;"},

        {   "@WizardSecurityContextMenu", "STYLE:SERIAL;SIZE:640,480;"},

        {   "ErrorCheckingKeytabEntries", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt virhe tarkistettaessa aiemmin luotuja avaintaulukkomerkint\u00f6j\u00e4."},

        {   "ErrorMessageBoxTitle", "Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnusten m\u00e4\u00e4rityksen virhe"},

        {   "ErrorWritingToKeytabFile", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt virhe kirjoitettaessa avaintaulukkotiedostoon."},

        {   "KeytabSelectionDetailsPanel_HTTPType", "HTTP"},

        {   "KeytabSelectionDetailsPanel_LDAPType", "LDAP"},

        {   "KeytabSelectionDetailsPanel_NetServerType", "i5/OS NetServer"},

        {   "KeytabSelectionDetailsPanel_NFSType", "NFS-palvelin"},

        {   "KeytabSelectionDetailsPanel_OS400Type", "i5/OS"},

        {   "SummaryPanel_EntriesAlreadyExist", "(Merkint\u00f6j\u00e4 on jo olemassa)"},

        {   "SummaryPanel_HTTPAuthentication", "HTTP-todennus"},

        {   "SummaryPanel_LDAPAuthentication", "LDAP-todennus"},

        {   "SummaryPanel_NetServerAuthentication", "i5/OS NetServer -todennus"},

        {   "SummaryPanel_NFSAuthentication", "NFS-todennus"},

        {   "SummaryPanel_NoEntriesAdded", "(Merkint\u00f6j\u00e4 ei lis\u00e4t\u00e4)"},

        {   "SummaryPanel_OS400Authentication", "i5/OS-todennus"},

        {   "TitleSuffixForRegularKrbWiz_HostNameConflict", "P\u00e4\u00e4koneen nimen ristiriita"},

        {   "TitleSuffixForRegularKrbWiz_HTTPEntry", "HTTP-avaintaulukkomerkinn\u00e4n luonti"},

        {   "TitleSuffixForRegularKrbWiz_KeytabSelection", "Avaintaulukkomerkint\u00f6jen valinta"},

        {   "TitleSuffixForRegularKrbWiz_LDAPConvert", "LDAP-avaintaulukkomerkint\u00f6jen muutto muotoon ldap"},

        {   "TitleSuffixForRegularKrbWiz_LDAPEntry", "LDAP-avaintaulukkomerkinn\u00e4n luonti"},

        {   "TitleSuffixForRegularKrbWiz_NetServerEntry", "i5/OS NetServer -avaintaulukkomerkinn\u00e4n luonti"},

        {   "TitleSuffixForRegularKrbWiz_NFSEntry", "NFS-avaintaulukkomerkinn\u00e4n luonti"},

        {   "TitleSuffixForRegularKrbWiz_OS400Entry", "i5/OS-avaintaulukkomerkinn\u00e4n luonti"},

        {   "WarningMessageBoxTitle", "Kerberos-palvelun k\u00e4ytt\u00f6oikeustunnusten m\u00e4\u00e4rityksen varoitus"},

        {   "WizardEIM.IMAGE", "com/ibm/as400/opnav/security/krb/krb002.gif"},

        {   "WizardSecurityContextMenu.IMAGE", "com/ibm/as400/opnav/security/krb/krb002.gif"}
    };

}
