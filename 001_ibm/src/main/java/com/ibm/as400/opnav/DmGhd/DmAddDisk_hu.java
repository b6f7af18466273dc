/*
 * Supplies Hungarian display text and panel layout descriptors for a set of disk-unit wizards and
 * dialogs, keyed by string. The keys cover adding disk units, installing new ones, creating a new
 * disk pool, parity, compression, balancing and status screens. Java's ResourceBundle lookup,
 * given a Hungarian locale, picks this class because of the _hu suffix on the class name. The
 * inherited ListResourceBundle machinery calls getContents on the first lookup and resolves every
 * getString or getObject call against the single static table. Keys missing here are looked up in
 * the parent bundle, if the caller's bundle chain has one.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the whole bundle is defined by the key/value pairs that
 * getContents returns, and no other lookup logic is needed. The class has to stay public with an
 * accessible no-argument constructor, here the implicit one, because ResourceBundle.getBundle
 * creates it by reflection. It has to stay in this package under this name, or the locale-suffixed
 * lookup will not find it.
 */
public class DmAddDisk_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it needs the key/value table and turns the pairs into its
     * lookup map. The returned array must hold only two-element rows whose first element is a
     * non-null String key. A row with a null key or a null value fails when the bundle loads, not
     * when that key is later asked for.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than building a new array on each call, so
        // every instance of this bundle class reads the same rows.
        return contents;
    }

    static final Object[][] contents = {

    { "@@GenerateBeans",                  "0"},
    { "@@HELPPLUGIN",                     "com.ibm.iseries.dm.help.doc"},
    { "@@Package",                        "com.ibm.as400.opnav.DmGhd"},

    { "DmAddDiskNewPool_BASIC",           "Alap"},
    { "DmAddDiskNewPool_DEDICATED",       "F\u00fcggetlen (Mag\u00e1n)"},

    { "DmAddDiskBean.YES", "Igen" },
    { "DmAddDiskBean.NO",  "Nem" },

    { "TableColumn_Location",             "Hely"},
    { "TableColumn_Address",              "C\u00edm"},
    { "TableColumn_ParitySet",            "Parit\u00e1sk\u00e9szlet"},

    { "TableColumnParity_TableAvailability", "El\u00e9rhet\u0151s\u00e9g"},
    { "TableColumnParity_TableDUnits",       "Lemezegys\u00e9gek"},
    { "TableColumnParity_TableIO",           "I/O processzor"},
    { "TableColumnParity_TableSerialNumber", "Sorozatsz\u00e1m"},
    { "TableColumnParity_TableTypeModelLevel", "T\u00edpus/modell/szint"},

    { "DmAddDiskPleaseSelectPool",         "V\u00e1lasszon ki egy lemezt\u00e1rat."},
    { "AspName",                           "Lemezt\u00e1r "},
    { "PARITY_SET",                        "Parit\u00e1sk\u00e9szlet"},

    { "DmAddDisk_New",                     "\u00daj lemezt\u00e1r" },
    { "DmAddDisk_Add",                     "Lemezegys\u00e9g hozz\u00e1ad\u00e1sa" },
    { "DmAddDisk_Install",                 "Lemezegys\u00e9g beszerel\u00e9se" },

    { "DmAddDiskToPoolSelect.TEXT",        "{0} lemezt\u00e1r - Lemezegys\u00e9gek hozz\u00e1ad\u00e1sa" },
    { "DmAddDiskToPoolSelectUnprotected",  "{0} lemezt\u00e1r - Lemezek hozz\u00e1ad\u00e1sa" },
    { "DmAddDiskToPoolSelectMirrored",     "{0} lemezt\u00e1r - T\u00fckr\u00f6zend\u0151 lemezek hozz\u00e1ad\u00e1sa" },
    { "DmAddDiskToPoolSelectParity",       "{0} lemezt\u00e1r - Parit\u00e1sv\u00e9dett lemezek hozz\u00e1ad\u00e1sa" },
    { "DmAddDiskToPoolSelect.IMAGE",          "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },

    { "DmAddDiskToPoolSelect.ToPoolSelect_AddButton.TEXT", "Hozz\u00e1ad\u00e1s" },
    { "DmAddDiskToPoolSelect.BUTTON2.TEXT",        "M\u00e9gse" },
    { "DmAddDiskToPoolSelect.BUTTON3.TEXT",        "S\u00fag\u00f3" },

    { "DmAddDiskToPoolSelect.DiskTable.HINTTEXT", "Lemez t\u00e1bl\u00e1zat" },
    { "DmAddDiskToPoolSelect.DiskTable.TEXT",     "Rendelkez\u00e9sre \u00e1ll\u00f3 lemezegys\u00e9gek" },
    { "DmAddDiskToPoolSelect.COLUMN001.TEXT",     "Lemezegys\u00e9g" },
    { "DmAddDiskToPoolSelect.COLUMN003.TEXT",     "T\u00edpus/modell/szint" },
    { "DmAddDiskToPoolSelect.COLUMN004.TEXT",     "Keret/egys\u00e9g sz\u00e1ma" },
    { "DmAddDiskToPoolSelect.COLUMN005.TEXT",     "Sorozatsz\u00e1m" },
    { "DmAddDiskToPoolSelect.COLUMN006.TEXT",     "V\u00e9delem" },
    { "DmAddDiskToPoolSelect.COLUMN007.TEXT",     "Parit\u00e1sk\u00e9szlet" },
    { "DmAddDiskToPoolSelect.COLUMN008.TEXT",     "T\u00f6m\u00f6r\u00edtett" },
    { "DmAddDiskToPoolSelect.COLUMN009.TEXT",     "Rang" },
    { "DmAddDiskToPoolSelect.COLUMN2.TEXT",        "Kapacit\u00e1s" },
    { "DmAddDiskToPoolSelect.COLUMN010.TEXT",     "Alkalmas" },

    { "DmAddDiskToPoolSelect.ToPoolSelect_Label1",
      "Parit\u00e1sv\u00e9delem alatt \u00e1ll\u00f3 lemezegys\u00e9geknek a(z) {0} lemezt\u00e1rhoz hozz\u00e1ad\u00e1s\u00e1hoz v\u00e1lassza ki a lemezegys\u00e9ge(ke)t, majd kattintson a Hozz\u00e1ad\u00e1s gombra. Kattintson a S\u00fag\u00f3 gombra, ha tov\u00e1bbi inform\u00e1ci\u00f3kra is k\u00edv\u00e1ncsi arr\u00f3l, hogy bizonyos lemezegys\u00e9gek mi\u00e9rt nem alkalmasak." },
    { "DmAddDiskToPoolSelect.ToPoolSelect_Label1Unpr",
      "Lemezegys\u00e9geknek a(z) {0} lemezt\u00e1rhoz hozz\u00e1ad\u00e1s\u00e1hoz v\u00e1lassza ki a lemezegys\u00e9ge(ke)t, majd kattintson a Hozz\u00e1ad\u00e1s gombra. Kattintson a S\u00fag\u00f3 gombra, ha tov\u00e1bbi inform\u00e1ci\u00f3kra is k\u00edv\u00e1ncsi arr\u00f3l, hogy bizonyos lemezegys\u00e9gek mi\u00e9rt nem alkalmasak." },
    { "DmAddDiskToPoolSelect.ToPoolSelect_Label1Mirr",
      "T\u00fckr\u00f6zend\u0151 lemezegys\u00e9geknek a(z) {0} lemezt\u00e1rhoz hozz\u00e1ad\u00e1s\u00e1hoz v\u00e1lassza ki a lemezegys\u00e9ge(ke)t, majd kattintson a Hozz\u00e1ad\u00e1s gombra. A lemezegys\u00e9geket egyenl\u0151 kapacit\u00e1s\u00fa p\u00e1ronk\u00e9nt kell kijel\u00f6lni. Kattintson a S\u00fag\u00f3 gombra, ha tov\u00e1bbi inform\u00e1ci\u00f3kra is k\u00edv\u00e1ncsi arr\u00f3l, hogy bizonyos lemezegys\u00e9gek mi\u00e9rt nem alkalmasak." },

    { "DmAddDiskToPool.TEXT",              "{0} - Hozz\u00e1ad\u00e1s a(z) {4} lemezt\u00e1rhoz" },
    { "DmAddDiskToPool.ToPool_Label1.VALUE",
      "A(z) {0} lemezt\u00e1r nem v\u00e9dett. \n\nEz a lemezt\u00e1r {2}. a haszn\u00e1latra kiv\u00e1lasztott {3} lemezt\u00e1rb\u00f3l. \n\nParit\u00e1sv\u00e9delem alatt \u00e1ll\u00f3 lemezegys\u00e9geknek a(z) {0} lemezt\u00e1rhoz hozz\u00e1ad\u00e1s\u00e1hoz kattintson a Parit\u00e1sv\u00e9dett lemezek hozz\u00e1ad\u00e1sa gombra. Kattintson a T\u00fckr\u00f6zend\u0151 lemezek hozz\u00e1ad\u00e1sa gombra t\u00fckr\u00f6zni k\u00edv\u00e1nt lemezegys\u00e9g p\u00e1rok hozz\u00e1ad\u00e1s\u00e1hoz. Az elt\u00e1vol\u00edt\u00e1shoz jel\u00f6lje ki a lemezegys\u00e9get, majd kattintson az Elt\u00e1vol\u00edt\u00e1s gombra. Megjegyz\u00e9s: Ha az elt\u00e1vol\u00edt\u00e1sra kijel\u00f6lt lemezegys\u00e9g t\u00fckr\u00f6z\u00f6tt, akkor egyenl\u0151 kapacit\u00e1s\u00fa p\u00e1rokat kell kijel\u00f6lnie. "},
    { "DmAddDiskToPool.ToPool_Label1Unpr",
      "A(z) {0} lemezt\u00e1r nem v\u00e9dett.\n\nEz a lemezt\u00e1r {2}. a haszn\u00e1latra kiv\u00e1lasztott {3} lemezt\u00e1rb\u00f3l. \n\nLemezegys\u00e9geknek a(z) {0} lemezt\u00e1rhoz hozz\u00e1ad\u00e1s\u00e1hoz kattintson a Lemezek hozz\u00e1ad\u00e1sa gombra. Az elt\u00e1vol\u00edt\u00e1shoz jel\u00f6lje ki a lemezegys\u00e9get, majd kattintson az Elt\u00e1vol\u00edt\u00e1s gombra."},
    { "DmAddDiskToPool.ToPool_AddedTable.Help",   "Lemezt\u00e1rba felvenni k\u00edv\u00e1nt lemezegys\u00e9gek"},
    { "DmAddDiskToPool.ToPool_AddedTable.EditorBounds", "266,195,454,250"},
    { "DmAddDiskToPool.ToPool_AvailTable.Help",   "Hozz\u00e1adhat\u00f3 lemezegys\u00e9gek"},
    { "DmAddDiskToPool.ToPool_AvailTable.EditorBounds", "219,191,454,250"},

    { "DmAddDiskToPool.Column11.TEXT",     "Lemezegys\u00e9g"},
    { "DmAddDiskToPool.Column12.TEXT",     "Kapacit\u00e1s"},
    { "DmAddDiskToPool.Column13.TEXT",     "T\u00edpus/modell/szint"},
    { "DmAddDiskToPool.Column14.TEXT",     "Keret/egys\u00e9g sz\u00e1ma"},
    { "DmAddDiskToPool.Column15.TEXT",     "Sorozatsz\u00e1m"},
    { "DmAddDiskToPool.Column16.TEXT",     "V\u00e9delem"},
    { "DmAddDiskToPool.Column17.TEXT",     "Parit\u00e1sk\u00e9szlet"},
    { "DmAddDiskToPool.Column18.TEXT",     "T\u00f6m\u00f6r\u00edtett"},
    { "DmAddDiskToPool.Column19.TEXT",     "Rang"},
    { "DmAddDiskToPool.Column20.TEXT",     "Alkalmas"},

    { "DmAddDiskToPool.ToPool_AddSimpleButton.TEXT", "Lemezek hozz\u00e1ad\u00e1sa..." },
    { "DmAddDiskToPool.ToPool_AddParityButton.TEXT", "Parit\u00e1sv\u00e9dett lemezek hozz\u00e1ad\u00e1sa..." },
    { "DmAddDiskToPool.ToPool_AddMirrButton.TEXT",   "T\u00fckr\u00f6zend\u0151 lemezek hozz\u00e1ad\u00e1sa..." },

    { "DmAddDiskToPool.ToPool_RemoveButton.TEXT",    "Elt\u00e1vol\u00edt\u00e1s" },
    { "DmAddDiskToPool.DiskTable.TEXT", "Kijel\u00f6lt lemezegys\u00e9gek:" },


    { "DmInstallDiskWelcome.TEXT",        "{0} - \u00dcdv\u00f6zlet" },
    { "DmInstallDiskWelcome.Welcome_Image1.HINTTEXT", "\u00dcdv\u00f6zlet k\u00e9p" },
    { "DmInstallDiskWelcome.Welcome_Image1.VALUE",    "com/ibm/as400/opnav/DmGhd/wizk01.jpg" },
    { "DmInstallDiskWelcome.Welcome_Label1.VALUE",    "\u00dcdv\u00f6zli a Lemezegys\u00e9g beszerel\u00e9se var\u00e1zsl\u00f3."},
    { "DmInstallDiskWelcome.Welcome_Label2.VALUE",    "A var\u00e1zsl\u00f3 v\u00e9gigvezeti az \u00faj lemezegys\u00e9gek hozz\u00e1ad\u00e1s\u00e1hoz sz\u00fcks\u00e9ges l\u00e9p\u00e9seken." },
    { "DmInstallDiskWelcome.Welcome_Label3.VALUE",    "A var\u00e1zsl\u00f3 seg\u00edts\u00e9get ny\u00fajt a keret/egys\u00e9g sz\u00e1m\u00e1nak \u00e9s a lemezegys\u00e9g hely\u00e9nek kiv\u00e1laszt\u00e1s\u00e1hoz." },

    { "DmNewDiskPoolWelcome.TEXT",        "{0} - \u00dcdv\u00f6zlet" },
    { "DmNewDiskPoolWelcome.Welcome_Image1.HINTTEXT", "\u00dcdv\u00f6zlet k\u00e9p" },
    { "DmNewDiskPoolWelcome.Welcome_Image1.VALUE",    "com/ibm/as400/opnav/DmGhd/wizk01.jpg" },
    { "DmNewDiskPoolWelcome.Welcome_Label1.VALUE",    "\u00dcdv\u00f6zli az \u00daj lemezt\u00e1r var\u00e1zsl\u00f3."},
    { "DmNewDiskPoolWelcome.Welcome_Label2.VALUE",    "A var\u00e1zsl\u00f3 v\u00e9gigvezeti a(z) {0} rendszer egy \u00faj lemezt\u00e1r\u00e1nak l\u00e9trehoz\u00e1s\u00e1hoz sz\u00fcks\u00e9ges l\u00e9p\u00e9seken.  Lehet\u0151v\u00e9 teszi ezen k\u00edv\u00fcl a t\u00f6m\u00f6r\u00edt\u00e9s ind\u00edt\u00e1s\u00e1t, az eszk\u00f6zparit\u00e1s ind\u00edt\u00e1s\u00e1t, valamint lemezegys\u00e9gek parit\u00e1sk\u00e9szlethez rendel\u00e9s\u00e9t." },
    { "DmNewDiskPoolWelcome.Welcome_Label3.VALUE",    "\u00daj lemezt\u00e1r l\u00e9trehoz\u00e1sakor az \u00faj lemezt\u00e1rhoz hozz\u00e1 kell adni legal\u00e1bb egy lemezegys\u00e9get. A var\u00e1zsl\u00f3 a lemezegys\u00e9geknek az \u00faj lemezt\u00e1rhoz ad\u00e1s\u00e1nak l\u00e9p\u00e9seit is tartalmazza." },

    { "DmAddDiskWelcome.TEXT",            "{0} - \u00dcdv\u00f6zlet" },
    { "DmAddDiskWelcome.Welcome_Image1.HINTTEXT", "\u00dcdv\u00f6zlet k\u00e9p" },
    { "DmAddDiskWelcome.Welcome_Image1.VALUE",    "com/ibm/as400/opnav/DmGhd/wizk01.jpg" },
    { "DmAddDiskWelcome.Welcome_Label1.VALUE",    "\u00dcdv\u00f6zli a Lemezegys\u00e9g hozz\u00e1ad\u00e1sa var\u00e1zsl\u00f3. "},
    { "DmAddDiskWelcome.Welcome_Label2.VALUE",    "A var\u00e1zsl\u00f3 v\u00e9gigvezeti a lemezegys\u00e9gek hozz\u00e1ad\u00e1s\u00e1hoz sz\u00fcks\u00e9ges l\u00e9p\u00e9seken.  Lehet\u0151v\u00e9 teszi ezen k\u00edv\u00fcl a t\u00f6m\u00f6r\u00edt\u00e9s ind\u00edt\u00e1s\u00e1t, az eszk\u00f6zparit\u00e1s ind\u00edt\u00e1s\u00e1t, valamint lemezegys\u00e9gek parit\u00e1sk\u00e9szlethez rendel\u00e9s\u00e9t." },
    { "DmAddDiskWelcome.Welcome_Label3.VALUE",    "Megadhat\u00f3 ezen k\u00edv\u00fcl, hogy az \u00faj lemezegys\u00e9gek hozz\u00e1ad\u00e1sa ut\u00e1n a rendszer egyenl\u00edtse ki a lemezt\u00e1rban tal\u00e1lhat\u00f3 adatokat \u00fagy, hogy egyenl\u0151 ar\u00e1nyban legyenek a lemezt\u00e1r minden lemezegys\u00e9g\u00e9n." },
    { "DmAddDiskWelcome.Welcome_Label4.VALUE",    "A var\u00e1zsl\u00f3 b\u00e1rmely ponton megszak\u00edthat\u00f3 a M\u00e9gse gomb megnyom\u00e1s\u00e1val." },

    { "DmAddDiskSelect.TEXT",             "{0} - Megl\u00e9v\u0151 vagy \u00faj lemezegys\u00e9g kiv\u00e1laszt\u00e1sa"},
    { "DmAddDiskSelect.PowerOption_Image1.HINTTEXT",    "\u00c1ramell\u00e1t\u00e1s be\u00e1ll\u00edt\u00e1sa" },
    { "DmAddDiskSelect.PowerOption_Image1.VALUE",       "DmAddDiskSelect.PowerOption_Image1" },
    { "DmAddDiskSelect.Select_Label1.VALUE",    "A lemezt\u00e1rakhoz megl\u00e9v\u0151 konfigur\u00e1latlan lemezegys\u00e9geket adhat hozz\u00e1.  A konfigur\u00e1latlan lemezegys\u00e9gek olyan egys\u00e9gek, amelyek be vannak szerelve a System i5 rendszerbe, de m\u00e9g nem lettek hozz\u00e1rendelve lemezt\u00e1rhoz."},
    { "DmAddDiskSelect.Select_Label2.VALUE",    "A lemezt\u00e1rakhoz olyan lemezegys\u00e9geket is hozz\u00e1adhat, amelyeket most szerel be fizikailag."},
    { "DmAddDiskSelect.Select_Label3.VALUE",    "Megl\u00e9v\u0151 konfigur\u00e1latlan lemezegys\u00e9geket k\u00edv\u00e1n hozz\u00e1adni a lemezt\u00e1rhoz, vagy \u00faj lemezegys\u00e9get szerel be fizikailag?"},
    { "DmAddDiskSelect.AddRadio.TEXT",          "Megl\u00e9v\u0151 lemezegys\u00e9gek hozz\u00e1ad\u00e1sa lemezt\u00e1rhoz"},
    { "DmAddDiskSelect.InstallRadio.TEXT",      "\u00daj lemezegys\u00e9g fizikai beszerel\u00e9se"},

    { "DmAddDiskSelectPool.TEXT",                   "{0} - Lemezt\u00e1r kiv\u00e1laszt\u00e1sa"},
    { "DmAddDiskSelectPool.Column1.TEXT",           "Lemezt\u00e1r"},
    { "DmAddDiskSelectPool.Column2.TEXT",           "Lemezt\u00e1r"},
    { "DmAddDiskSelectPool.SelectPool_Image1",      "com/ibm/as400/opnav/DmGhd/wizk01.jpg" },
    { "DmAddDiskSelectPool.SelectPool_Label1.VALUE", "V\u00e1lassza ki, melyik megl\u00e9v\u0151 lemezt\u00e1rakhoz k\u00edv\u00e1nja hozz\u00e1adni a lemezegys\u00e9geket, majd kattintson a Hozz\u00e1ad\u00e1s gombra.  Ha el szeretne t\u00e1vol\u00edtani egy lemezt\u00e1rat a list\u00e1b\u00f3l, akkor jel\u00f6lje ki, majd kattintson az Elt\u00e1vol\u00edt\u00e1s gombra.  \u00daj lemezt\u00e1r l\u00e9trehoz\u00e1s\u00e1hoz kattintson az \u00daj lemezt\u00e1r... gombra. Az \u00faj lemezt\u00e1rak t\u00f6rl\u00e9s\u00e9hez jel\u00f6lje ki azokat, majd kattintson a T\u00f6rl\u00e9s gombra. "},
    { "DmAddDiskSelectPool.SelectPool_Label3",      "Megl\u00e9v\u0151 lemezt\u00e1r:" },
    { "DmAddDiskSelectPool.SelectPool_Label3.Help", "Lemezt\u00e1rak" },
    { "DmAddDiskSelectPool.ExistingPoolTable.TEXT",        "Megl\u00e9v\u0151 lemezt\u00e1rak:" },
    { "DmAddDiskSelectPool.ExistingPoolTable.HINTTEXT",    "Megl\u00e9v\u0151 t\u00e1r t\u00e1bl\u00e1zat" },
    { "DmAddDiskSelectPool.AddToListButton.TEXT",   "Hozz\u00e1ad\u00e1s -->" },
    { "DmAddDiskSelectPool.RemoveFromList.TEXT",    "<-- Elt\u00e1vol\u00edt\u00e1s" },
    { "DmAddDiskSelectPool.SelectedPoolTable.TEXT",        "Lemezegys\u00e9gek hozz\u00e1ad\u00e1sa ezekhez a lemezt\u00e1rakhoz:" },
    { "DmAddDiskSelectPool.SelectedPoolTable.HINTTEXT",    "Kijel\u00f6lt t\u00e1r t\u00e1bl\u00e1zat" },
    { "DmAddDiskSelectPool.SelectPool_Button1.TEXT",          "\u00daj lemezt\u00e1r..."},
    { "DmAddDiskSelectPool.SelectPool_Button1.Help",          "\u00daj t\u00e1rol\u00f3..."},
    { "DmAddDiskSelectPool.DeleteButton.TEXT",                "T\u00f6rl\u00e9s"},


    { "DmAddDiskSelectPool.TABLE1.EditorBounds",   "225,300,454,250"},

    { "DmAddDiskSelectPool.TABLE1.COLUMN1",        "Lemezt\u00e1r"},
    { "DmAddDiskSelectPool.TABLE1.COLUMN2",        "Lemezt\u00e1r t\u00edpusa"},
    { "DmAddDiskSelectPool.TABLE1.COLUMN3",        "V\u00e9delem"},
    { "DmAddDiskSelectPool.TABLE1.COLUMN4",        "Kapacit\u00e1s"},

    { "DmAddDiskSelectPool.COLUMN02.TEXT",     "Lemezt\u00e1r t\u00edpusa" },
    { "DmAddDiskSelectPool.COLUMN04.TEXT",     "Kapacit\u00e1s" },
    { "DmAddDiskSelectPool.COLUMN003.TEXT",    "V\u00e9delem" },
    { "DmAddDiskSelectPool.COLUMN006.TEXT",    "Lemezt\u00e1r t\u00edpusa" },
    { "DmAddDiskSelectPool.COLUMN007.TEXT",    "V\u00e9delem" },
    { "DmAddDiskSelectPool.COLUMN008.TEXT",    "Kapacit\u00e1s" },

    { "StartMirroringMessage",
      "K\u00e9szen \u00e1ll az \u00faj lemezt\u00e1r t\u00fckr\u00f6z\u00e9s\u00e9nek megkezd\u00e9s\u00e9re.  M\u00e9g ha a lemezt\u00e1rban l\u00e9v\u0151 \u00f6sszes lemez parit\u00e1sv\u00e9dett is, akkor is aj\u00e1nlott a lemezt\u00e1r t\u00fckr\u00f6z\u00e9se, hogy az a j\u00f6v\u0151ben is v\u00e9dve legyen.  Az alapvet\u0151 lemezt\u00e1rak t\u00fckr\u00f6z\u00e9s\u00e9nek ind\u00edt\u00e1s\u00e1hoz ind\u00edtsa \u00fajra a rendszer a DST funkci\u00f3val, kattintson a jobb eg\u00e9rgombbal a lemezt\u00e1ron, majd v\u00e1lassza az el\u0151ugr\u00f3 men\u00fc T\u00fckr\u00f6z\u00e9s ind\u00edt\u00e1sa men\u00fcpontj\u00e1t." },
    { "StartMirroringMessageIASP",
      "K\u00e9szen \u00e1ll az \u00faj lemezt\u00e1r t\u00fckr\u00f6z\u00e9s\u00e9nek megkezd\u00e9s\u00e9re.  M\u00e9g ha a lemezt\u00e1rban l\u00e9v\u0151 \u00f6sszes lemez parit\u00e1sv\u00e9dett is, akkor is aj\u00e1nlott a lemezt\u00e1r t\u00fckr\u00f6z\u00e9se, hogy az a j\u00f6v\u0151ben is v\u00e9dve legyen.  A t\u00fckr\u00f6z\u00e9s ind\u00edt\u00e1s\u00e1hoz kattintson a jobb eg\u00e9rgombbal a lemezt\u00e1ron, majd v\u00e1lassza az el\u0151ugr\u00f3 men\u00fc T\u00fckr\u00f6z\u00e9s ind\u00edt\u00e1sa men\u00fcpontj\u00e1t." },

    { "StartMirroringTitle",
      "T\u00fckr\u00f6z\u00e9s ind\u00edt\u00e1sa" },

    { "DmAddDiskNewPoolNameInUse",         "A lemezt\u00e1r neve m\u00e1r haszn\u00e1latban van." },

    { "DmAddDiskNewPoolDevDExists",        "Ezen a n\u00e9ven m\u00e1r l\u00e9tezik eszk\u00f6zle\u00edr\u00e1s a rendszeren, ez\u00e9rt ez nem ker\u00fcl l\u00e9trehoz\u00e1sra. A lemezt\u00e1r ett\u0151l f\u00fcggetlen\u00fcl l\u00e9trehozhat\u00f3, de gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az eszk\u00f6zle\u00edr\u00e1sok nevei \u00e9s a hozz\u00e1juk tartoz\u00f3 er\u0151forr\u00e1sok megfelelnek-e egym\u00e1snak. Ha nem felelnek meg, akkor az eszk\u00f6zle\u00edr\u00e1st m\u00f3dos\u00edtani kell, miel\u0151tt a lemezt\u00e1rat el\u00e9rhet\u0151v\u00e9 pr\u00f3b\u00e1ln\u00e1 tenni."  },
    { "DmAddDiskNewPoolDevDExistsTitle",   "Eszk\u00f6zle\u00edr\u00e1s m\u00e1r l\u00e9tezik." },

    { "DmAddDiskInsert.TEXT",             "{0} - \u00daj lemezegys\u00e9g behelyez\u00e9se" },
    { "DmAddDiskInsert.EnableSlot.TEXT",    "Ny\u00edl\u00e1s enged\u00e9lyez\u00e9se" },
    { "DmAddDiskInsert.Insert_Label1.VALUE",     "T\u00e1massza meg a lemezegys\u00e9g alj\u00e1t, \u00e9s cs\u00fasztassa be f\u00e9lig a ny\u00edl\u00e1sba. Ne nyomja beljebb. Ekkor kattintson a ny\u00edl\u00e1s enged\u00e9lyez\u00e9se gombra." },
    { "DmAddDiskInsert.Insert_Label2",     "A rendszer a k\u00e9sleltet\u00e9si id\u0151 be\u00e1ll\u00edt\u00e1snak megfelel\u0151en v\u00e1r {0} percet. A ny\u00edl\u00e1s enged\u00e9lyez\u00e9s\u00e9t egy villog\u00f3 LED jelzi." },
    { "DmAddDiskInsert.Insert_Label3.VALUE",     "A jelz\u0151f\u00e9ny villog\u00e1s\u00e1t\u00f3l kezd\u0151d\u0151en 10-15 m\u00e1sodperc \u00e1ll rendelkez\u00e9s\u00e9re a lemezegys\u00e9g becs\u00fasztat\u00e1s\u00e1hoz \u00e9s r\u00f6gz\u00edt\u00e9s\u00e9hez a retesz bez\u00e1r\u00e1s\u00e1val." },
    { "DmAddDiskInsert.Insert_Label4.VALUE",     "Ha a villog\u00e1s megsz\u0171nte el\u0151tt nem tudta behelyezni a lemezt, akkor kattintson ism\u00e9t a Ny\u00edl\u00e1s enged\u00e9lyez\u00e9se gombra." },
    { "DmAddDiskInsert.Insert_Label5.VALUE",     "A lemez behelyez\u00e9se ut\u00e1n kattintson a Tov\u00e1bb gombra." },

    { "DmAddDiskPowerConfirm",                             "{0} - Lemezegys\u00e9g bekapcsol\u00e1s\u00e1nak meger\u0151s\u00edt\u00e9se"},
    { "DmAddDiskPowerConfirm.PowerConfirm_Label1",         "Bekapcsolni k\u00edv\u00e1nt lemezegys\u00e9g helye:"},
    { "DmAddDiskPowerConfirm.PowerConfirm_Label1.Help",    "Bekapcsolni k\u00edv\u00e1nt lemezegys\u00e9g helye"},
    { "DmAddDiskPowerConfirm.PowerConfirm_Label1_NotFound","A bekapcsolni k\u00edv\u00e1nt lemezegys\u00e9g helye nem tal\u00e1lhat\u00f3." },
    { "DmAddDiskPowerConfirm.DasdLocationView",            "Nem \u00e1ll rendelkez\u00e9sre k\u00e9p" },
    { "DmAddDiskPowerConfirm.PowerConfirm",                "Bekapcsol\u00e1s" },
    { "DmAddDiskPowerConfirm.PowerConfirm.Help",           "Bekapcsol\u00e1s" },

    { "InstallDiskLoadStatus1",            "Lemezegys\u00e9g telep\u00edt\u00e9se var\u00e1zsl\u00f3: Lemezt\u00e1r adatok visszakeres\u00e9se..." },
    { "InstallDiskLoadStatus2",            "Lemezegys\u00e9g telep\u00edt\u00e9se var\u00e1zsl\u00f3: Lemezegys\u00e9g adatok visszakeres\u00e9se..." },
    { "InstallDiskLoadStatus3",            "Lemezegys\u00e9g telep\u00edt\u00e9se var\u00e1zsl\u00f3: IOP adatok visszakeres\u00e9se..." },
    { "InstallDiskLoadStatus4",            "Lemezegys\u00e9g telep\u00edt\u00e9se var\u00e1zsl\u00f3: Var\u00e1zsl\u00f3 el\u0151k\u00e9sz\u00edt\u00e9se..." },
    { "InstallDiskLoadStatus5",            "Lemezegys\u00e9g telep\u00edt\u00e9se var\u00e1zsl\u00f3." },

    { "NewDiskLoadStatus1",                "\u00daj lemezt\u00e1r var\u00e1zsl\u00f3: Lemezt\u00e1r adatok visszakeres\u00e9se..." },
    { "NewDiskLoadStatus2",                "\u00daj lemezt\u00e1r var\u00e1zsl\u00f3: Lemezegys\u00e9g adatok visszakeres\u00e9se..." },
    { "NewDiskLoadStatus3",                "\u00daj lemezt\u00e1r var\u00e1zsl\u00f3: IOP adatok visszakeres\u00e9se..." },
    { "NewDiskLoadStatus4",                "\u00daj lemezt\u00e1r var\u00e1zsl\u00f3: Var\u00e1zsl\u00f3 el\u0151k\u00e9sz\u00edt\u00e9se..." },
    { "NewDiskLoadStatus5",                "\u00daj lemezt\u00e1r var\u00e1zsl\u00f3." },

    { "AddDiskLoadStatus1",                "Lemezegys\u00e9g hozz\u00e1ad\u00e1sa var\u00e1zsl\u00f3: Lemezt\u00e1r adatok visszakeres\u00e9se..." },
    { "AddDiskLoadStatus2",                "Lemezegys\u00e9g hozz\u00e1ad\u00e1sa var\u00e1zsl\u00f3: Lemezegys\u00e9g adatok visszakeres\u00e9se..." },
    { "AddDiskLoadStatus3",                "Lemezegys\u00e9g hozz\u00e1ad\u00e1sa var\u00e1zsl\u00f3: IOP adatok visszakeres\u00e9se..." },
    { "AddDiskLoadStatus4",                "Lemezegys\u00e9g hozz\u00e1ad\u00e1sa var\u00e1zsl\u00f3: Var\u00e1zsl\u00f3 el\u0151k\u00e9sz\u00edt\u00e9se..." },
    { "AddDiskLoadStatus5",                "Lemezegys\u00e9g hozz\u00e1ad\u00e1sa var\u00e1zsl\u00f3." },

    { "DmAddDiskTower",                    "Keret" },

    { "@DmAddDiskSelect",               "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    { "@DmAddDiskSelect.PowerOption_Image1","ANCHOR:NORTH;ROWSPAN:4;CELL:0,0;HELPGEN:FALSE;"},
    { "@DmAddDiskSelect.Select_Label1", "INSETTOP:13;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
    { "@DmAddDiskSelect.Select_Label2", "HELPTITLE:You can also physically install new disk units and then add them to a disk pool.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
    { "@DmAddDiskSelect.Select_Label3", "HELPTITLE:Do you want to add existing nonconfigured disk units to a disk pool or physically install a new disk unit?;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
    { "@DmAddDiskSelect.AddRadio",   "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    { "@DmAddDiskSelect.AddRadio.CAPTION",    "CELL:0,0;"},
    { "@DmAddDiskSelect.InstallRadio", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    { "@DmAddDiskSelect.InstallRadio.CAPTION","CELL:0,1;"},
    { "@DmAddDiskSelect.SelectOption_RadioGroup",          "ROWS:2;CELL:1,3;HELPGEN:FALSE;COLUMNS:2;"},

    { "@DmAddDiskSelectPool",   "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
    { "@DmAddDiskSelectPool.SelectPool_Label1",   "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    { "@DmAddDiskSelectPool.ExistingPoolTable.CAPTION",  "CELL:0,2;"},
    { "@DmAddDiskSelectPool.ExistingPoolTable",  "FILL:BOTH;OPTIMUM-SIZE:13;ROWSPAN:3;ALLOW-SORTING:TRUE;CELL:0,3;HELPGEN:FALSE;SIZE:215,200;"},
    { "@DmAddDiskSelectPool.AddToListButton",     "HELPTITLE:Add -->;CELL:1,3;"},
    { "@DmAddDiskSelectPool.RemoveFromList",      "HELPTITLE:Remove<--;CELL:1,4;"},
    { "@DmAddDiskSelectPool.SelectPool_Button1",   "HELPTITLE:New Disk Pool...;CELL:1,5;"},
    { "@DmAddDiskSelectPool.DeleteButton",         "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:1,6;"},
    { "@DmAddDiskSelectPool.SelectedPoolTable.CAPTION",  "CELL:2,2;"},
    { "@DmAddDiskSelectPool.SelectedPoolTable",  "FILL:BOTH;OPTIMUM-SIZE:13;ROWSPAN:3;ALLOW-SORTING:TRUE;CELL:2,3;HELPGEN:FALSE;SIZE:215,200;"},
    { "@DmAddDiskSelectPool.COLUMN003",  "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@DmAddDiskSelectPool.COLUMN006",  "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@DmAddDiskSelectPool.COLUMN007",  "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@DmAddDiskSelectPool.COLUMN008",  "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@DmAddDiskSelectPool.COLUMN02",   "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@DmAddDiskSelectPool.COLUMN04",   "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

    { "@DmAddDiskPosition",               "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
    { "@DmAddDiskPosition.Position_Label1", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},

    { "@DmAddDiskDelay",             "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
    { "@DmAddDiskDelay.Delay_Label1",             "INSETTOP:12;CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
    { "@DmAddDiskDelay.Delay_Label2",             "CELL:1,1;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
    { "@DmAddDiskDelay.Delay_Spinner.CAPTION",              "CELL:2,2;"},
    { "DmAddDiskDelay.Delay_Spinner.TEXT",                "K\u00e9sleltet\u00e9si id\u0151:"},
    { "DmAddDiskDelay.Delay_Spinner.HINTTEXT",            "k\u00e9sleltet\u00e9s"},
    { "@DmAddDiskDelay.Delay_Spinner",                "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
    { "@DmAddDiskDelay.minutes",    "CELL:4,2;CONTROL-TYPE:LABEL;"},
    { "@DmAddDiskDelay.DasdLocation",         "FILL:NONE;ROWSPAN:4;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:171,271;"},
    { "DmAddDiskDelay.Delay_Label1",   "Adja meg, mennyi id\u0151be telik a sz\u00e1m\u00edt\u00f3g\u00e9pt\u0151l a(z) {0} kerethez/egys\u00e9ghez jutnia."},
    { "DmAddDiskDelay.Delay_Label2",   "H\u00e1ny percig tart, am\u00edg oda\u00e9r a(z) {0} kerethez/egys\u00e9ghez?"},
    { "DmAddDiskDelay.Delay_Spinner.VALUE", "0"},
    { "DmAddDiskDelay.minutes.VALUE",  "perc"},
    { "DmAddDiskDelay.TEXT",           "{0} - K\u00e9sleltet\u00e9si id\u0151 be\u00e1ll\u00edt\u00e1sa"},

    { "@DmAddDiskInsert",             "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    { "@DmAddDiskInsert.EnableSlot",    "INSETLEFT:107;HELPTITLE:Enable Slot;CELL:1,1;"},
    { "@DmAddDiskInsert.DasdLocation",         "FILL:NONE;ROWSPAN:6;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:171,271;"},
    { "@DmAddDiskInsert.Insert_Label1",         "INSETTOP:10;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
    { "@DmAddDiskInsert.Insert_Label2",               "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
    { "@DmAddDiskInsert.Insert_Label3",               "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
    { "@DmAddDiskInsert.Insert_Label4",               "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
    { "@DmAddDiskInsert.Insert_Label5",               "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},

    { "@DmAddDiskSummary",               "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    { "@DmAddDiskSummary.Summary_Label1",        "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
    { "@DmAddDiskSummary.Summary_Label2",               "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
    { "@DmAddDiskSummary.Summary_Label3",               "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"},
    { "@DmAddDiskSummary.DasdLocation",         "FILL:BOTH;ROWSPAN:3;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"},
    { "DmAddDiskSummary.Label1",
      "A m\u0171velet sikertelen.  Az \u00faj lemezegys\u00e9g nem tal\u00e1lhat\u00f3.  Nem megfelel\u0151en szerelte be a lemezegys\u00e9get, vagy a lemezegys\u00e9g t\u00fal lassan jelentkezik be."},
    { "DmAddDiskSummary.Label2",
      "Ellen\u0151rizze, hogy vil\u00e1g\u00edt-e a lemezegys\u00e9gen (vagy a lemezegys\u00e9g felett) tal\u00e1lhat\u00f3 jelz\u0151v\u00e9ny.  Ha igen, akkor kattintson a Befejez\u00e9s gombra, \u00e9s folyamatosan friss\u00edtse a f\u0151ablak adatait az \u00faj lemez megjelen\u00e9s\u00e9ig.  Ha a jelz\u0151f\u00e9ny nem vil\u00e1g\u00edt, akkor kattintson a Vissza gombra, \u00e9s pr\u00f3b\u00e1lkozzon \u00fajra."},
    { "DmAddDiskSummary.Summary_Label1",
      "Sikeresen beszerelte a(z) {0} lemezegys\u00e9get a(z) {1} keretbe/egys\u00e9gbe."},
    { "DmAddDiskSummary.Summary_Label2",
      "A(z) {0} lemezegys\u00e9g r\u00e1ker\u00fclt a rendszeren rendelkez\u00e9sre \u00e1ll\u00f3 konfigur\u00e1latlan lemezegys\u00e9gek list\u00e1j\u00e1ra."},
    { "DmAddDiskSummary.Summary_Label3.VALUE",
      "Kattintson a Befejez\u00e9s gombra a var\u00e1zsl\u00f3 befejez\u00e9s\u00e9hez."},
    { "DmAddDiskSummary.TEXT",           "{0} - \u00daj lemezegys\u00e9g - \u00d6sszegz\u00e9s"},


    { "@DmAddDiskIncludeParity",          "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
    { "@DmAddDiskIncludeParity.IncludeParity_Label1",      "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    { "DmAddDiskIncludeParity.AllDiskUnits_Check.TEXT",   "Minden lemezegys\u00e9g"},
    { "@DmAddDiskIncludeParity.AllDiskUnits_Check",        "HELPTITLE:All disk units;CELL:0,1;"},
    { "@DmAddDiskIncludeParity.Table1",        "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;CELL:0,2;ALLOW-FILTERING:TRUE;"},

    { "@DmAddDiskConfirm",                "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
    { "@DmAddDiskConfirm.Confirm_Label1",    "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    { "@DmAddDiskConfirm.Confirm_Table",      "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;CELL:0,1;OPTIMUM-LENGTH:75;ALLOW-FILTERING:TRUE;"},


    { "@DmAddDiskStartParity",        "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
    { "@DmAddDiskStartParity.StartParity_Label1",   "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;"},
    { "@DmAddDiskStartParity.Table1",            "CELL:0,2;"},
    { "@DmAddDiskStartParity.Parity_Checkbox",        "HELPTITLE:All parity sets;CELL:0,1;TABORDER:1;"},
    { "@DmAddDiskStartParity.Column2", "DEFAULTWIDTH:5;"},

    { "@DmAddDiskCompression",            "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
    { "@DmAddDiskCompression.Compression_Label1",   "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    { "@DmAddDiskCompression.Column1", "DEFAULTWIDTH:5;"},
    { "@DmAddDiskCompression.Compression_Table",   "ALLOW-COLLAPSE-EXPAND:FALSE;CELL:0,2;"},
    { "DmAddDiskCompression.AllDiskUnits_Check.TEXT",       "Minden lemezegys\u00e9g"},
    { "@DmAddDiskCompression.AllDiskUnits_Check",            "HELPTITLE:All disk units;CELL:0,1;"},
    { "DmAddDiskCompression.Column1.TEXT", "-"},
    { "DmAddDiskCompression.Column2.TEXT", "Lemezegys\u00e9g"},
    { "DmAddDiskCompression.Column3.TEXT", "T\u00edpus/modell/szint"},
    { "DmAddDiskCompression.Column5.TEXT", "Sorozatsz\u00e1m"},
    { "DmAddDiskCompression.Column7.TEXT", "Kapacit\u00e1s"},
    { "DmAddDiskCompression.Column6.TEXT", "T\u00f6m\u00f6r\u00edt\u00e9s ut\u00e1ni kapacit\u00e1s"},
    { "DmAddDiskCompression.Column4.TEXT", "T\u00f6m\u00f6r\u00edt\u00e9s ut\u00e1ni t\u00edpus/modell/szint"},
    { "DmAddDiskCompression.Compression_Label1.VALUE",
      "A t\u00f6m\u00f6r\u00edt\u00e9shez az al\u00e1bbi lemezegys\u00e9gek \u00e1llnak rendelkez\u00e9sre. \n\nV\u00e1lassza ki a t\u00f6m\u00f6r\u00edteni k\u00edv\u00e1nt lemezegys\u00e9geket vagy t\u00fckr\u00f6z\u00f6tt p\u00e1rokat, majd kattintson a Tov\u00e1bb gombra.  Ha egy t\u00fckr\u00f6z\u00f6tt lemezegys\u00e9g kiv\u00e1laszt\u00e1sakor nem v\u00e1lasztja ki a t\u00fckr\u00f6z\u00f6tt p\u00e1rt is, akkor a rendszer automatikusan automatikusan a t\u00fckr\u00f6z\u00f6tt p\u00e1ron ind\u00edtja el a t\u00f6m\u00f6r\u00edt\u00e9st."},
    { "DmAddDiskCompression.TEXT", "{0} - Lemez t\u00f6m\u00f6r\u00edt\u00e9s\u00e9nek ind\u00edt\u00e1sa"},

    { "@DmAddDiskBalance",            "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    { "@DmAddDiskBalance.Balance_Label1",   "INSETTOP:10;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
    { "@DmAddDiskBalance.Balance_Label2",   "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
    { "@DmAddDiskBalance.Balance_YesRadio",   "HELPTITLE:Yes, balance disk pools;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    { "@DmAddDiskBalance.Balance_YesRadio.CAPTION",    "CELL:0,0;"},
    { "@DmAddDiskBalance.Balance_NoRadio", "HELPTITLE:No, do not balance disk pools;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    { "@DmAddDiskBalance.Balance_NoRadio.CAPTION",    "CELL:0,1;"},
    { "@DmAddDiskBalance.Balance_RadioGroup1",    "INSETLEFT:14;ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;"},
    { "DmAddDiskBalance.TABLE1.COLUMN1",       "Lemezt\u00e1r"},
    { "DmAddDiskBalance.TABLE1.COLUMN2",       "\u00c1llapot"},
    { "DmAddDiskBalance.TABLE1.EditorBounds",  "375,450,454,250"},
    { "DmAddDiskBalance.TEXT",                 "{0} - Lemezt\u00e1rak kiegyenl\u00edt\u00e9se"},

    { "@DmAddDiskStatus.Image5", "ROWSPAN:4;CELL:3,0;"},
    { "@DmAddDiskStatus.Status_Percent", "INSETLEFT:43;CELL:3,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
    { "@DmAddDiskStatus.StatusImageSmall5", "CELL:0,4;"},
    { "@DmAddDiskStatus.StatusImageSmall4", "CELL:0,3;"},
    { "@DmAddDiskStatus.StatusImageSmall3", "CELL:0,2;"},
    { "@DmAddDiskStatus.StatusImageSmall2", "CELL:0,1;"},
    { "@DmAddDiskStatus.StatusImageSmall1", "CELL:0,0;"},
    { "@DmAddDiskStatus.Status_ProgressBar.CAPTION",                "CELL:1,5;"},
    { "@DmAddDiskStatus.Status_ProgressBar", "FILL:HORIZONTAL;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;"},
    { "@DmAddDiskStatus.RefresButton", "ANCHOR:CENTER;CELL:1,7;"},
    { "@DmAddDiskStatus.Status_Close", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:2,7;HELPGEN:FALSE;"},
    { "@DmAddDiskStatus.Status_ParityLabel", "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"},
    { "@DmAddDiskStatus.Status_IncludeLabel", "CELL:1,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"},
    { "@DmAddDiskStatus.Status_CompressionLabel", "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"},
    { "@DmAddDiskStatus.Status_AddLabel", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"},
    { "@DmAddDiskStatus.Status_LinkLabel", "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"},
    { "@DmAddDiskStatus",            "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},

    { "@DmAddDiskSafety",            "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    { "@DmAddDiskSafety.DasdLocation",         "FILL:NONE;ROWSPAN:4;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:171,271;"},
    { "@DmAddDiskSafety.Safety_Label1",         "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
    { "@DmAddDiskSafety.Safety_Label2",               "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
    { "@DmAddDiskSafety.Welcome_Label4",               "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
    { "@DmAddDiskSafety.Safety_Button",      "INSETLEFT:96;HELPTITLE:Precautions;CELL:1,2;"},
    { "DmAddDiskSafety.TEXT",             "{0} - Biztons\u00e1gi \u00fatmutat\u00e1sok"},



    { "DmAddDiskStatus.TEXT",             "{0} \u00e1llapota"},
    { "DmAddDiskStatus.IMAGE",            "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmAddDiskStatus.StatusImageSmall1.VALUE", "" },
    { "DmAddDiskStatus.StatusImageSmall2.VALUE", "" },
    { "DmAddDiskStatus.StatusImageSmall3.VALUE", "" },
    { "DmAddDiskStatus.StatusImageSmall4.VALUE", "" },
    { "DmAddDiskStatus.StatusImageSmall5.VALUE", "" },
    { "DmAddDiskStatus.Image5.VALUE",            "" },
    { "DmAddDiskStatus.RefresButton.TEXT",       "Friss\u00edt\u00e9s" },
    { "DmAddDiskStatus.Status_Close.TEXT",       "Bez\u00e1r\u00e1s" },
    { "DmAddDiskStatus.Status_Help",             "S\u00fag\u00f3" },
    { "DmAddDiskStatus.Status_ParityLabel.VALUE", "Eszk\u00f6z parit\u00e1sv\u00e9delem ind\u00edt\u00e1sa..." },
    { "DmAddDiskStatus.Status_IncludeLabel.VALUE", "Lemezegys\u00e9gek befoglal\u00e1sa..." },
    { "DmAddDiskStatus.Status_CompressionLabel.VALUE", "T\u00f6m\u00f6r\u00edt\u00e9s ind\u00edt\u00e1sa..." },
    { "DmAddDiskStatus.Status_AddLabel.VALUE",         "Lemezegys\u00e9gek hozz\u00e1ad\u00e1sa..." },
    { "DmAddDiskStatus.Status_AddLabel2",              "Lemezegys\u00e9gek felv\u00e9tele a(z) {0} lemezt\u00e1rba" },
    { "DmAddDiskStatus.Status_LinkLabel.VALUE",        "Lemezt\u00e1r csoport hozz\u00e1rendel\u00e9se..." },
    { "DmAddDiskStatus.Status_ProgressBar.VALUE",        "0" },
    { "DmAddDiskStatus.Status_ProgressBar.TEXT",         "Sz\u00e1zal\u00e9k k\u00e9sz:" },

    { "DmAddDiskSafety.Safety_Button.TEXT",    "\u00d3vint\u00e9zked\u00e9sek"},
    { "DmAddDiskSafety.Safety_Label1",      "A bal oldali k\u00e9pen kijel\u00f6lt poz\u00edci\u00f3ban tal\u00e1lhat\u00f3 lemezegys\u00e9g cser\u00e9j\u00e9t adta meg a(z) {0} keretben/egys\u00e9gben." },
    { "DmAddDiskSafety.Safety_Label2.VALUE",            "Miel\u0151tt fizikailag beszereln\u00e9 a lemezegys\u00e9get a keretbe/egys\u00e9gbe, felt\u00e9tlen\u00fcl olvassa el az \u00f3vint\u00e9zked\u00e9seket." },
    { "DmAddDiskSafety.Welcome_Label4.VALUE",      "Ha k\u00e9szen \u00e1ll a lemezegys\u00e9g fizikai beszerel\u00e9s\u00e9re a keretbe/egys\u00e9gbe, kattintson a Tov\u00e1bb gombra." },

    { "DmAddDiskPosition.TEXT",             "{0} - \u00daj lemezegys\u00e9g helye"},
    { "DmAddDiskPosition.Position_Label1",    "Az al\u00e1bbi k\u00e9pen a keret/egys\u00e9g \u00fcres ny\u00edl\u00e1sait v\u00f6r\u00f6s sz\u00edn jel\u00f6li.  V\u00e1lassza ki, hova k\u00edv\u00e1nja behelyezni az \u00faj lemezegys\u00e9get, majd kattintson a Tov\u00e1bb gombra." },

    { "DmAddDiskBalance.Balance_NoRadio.Help",    "Nem, ne legyenek kiegyenl\u00edtve a lemezt\u00e1rak" },
    { "DmAddDiskBalance.Balance_NoRadio.TEXT",    "Nem, ne legyenek kiegyenl\u00edtve a lemezt\u00e1rak" },
    { "DmAddDiskBalance.Balance_YesRadio.Help",    "Igen, a lemezt\u00e1rak legyenek kiegyenl\u00edtve" },
    { "DmAddDiskBalance.Balance_YesRadio.TEXT",   "Igen, a lemezt\u00e1rak legyenek kiegyenl\u00edtve" },
    { "DmAddDiskBalance.Balance_Label1.VALUE",    "A lemezt\u00e1rak kiegyenl\u00edt\u00e9s\u00e9nek megad\u00e1sakor a rendszer a lemezt\u00e1r valamennyi lemezegys\u00e9g\u00e9n \u00e1trendezi az adatokat (kapacit\u00e1s kiegyenl\u00edt\u00e9s).  Ennek eredm\u00e9nye az lesz, hogy minden lemezegys\u00e9gen k\u00f6zel\u00edt\u0151leg azonos lesz a felhaszn\u00e1lt \u00e9s a szabad ter\u00fclet ar\u00e1nya." },
    { "DmAddDiskBalance.Balance_Label2.VALUE",    "Ki k\u00edv\u00e1nja egyenl\u00edteni a lemezt\u00e1rakat a lemezegys\u00e9gek hozz\u00e1ad\u00e1sa ut\u00e1n? " },


    { "@DmAddDiskNewPool" , "ROWS:9;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COMPRESS-HIDDEN:PANEL;SCROLL:FALSE;COLUMNS:4;"},
    { "@DmAddDiskNewPool.NewDiskPool_Label",  "CELL:0,5;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
    { "@DmAddDiskNewPool.DiskPoolNumber",     "CELL:2,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
    { "@DmAddDiskNewPool.DiskPoolNumber.CAPTION", "CELL:1,1;"},
    { "@DmAddDiskNewPool.DiskPoolName",       "CELL:2,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
    { "@DmAddDiskNewPool.DiskPoolName.CAPTION", "CELL:1,2;"},
    { "@DmAddDiskNewPool.Database",           "CELL:2,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
    { "@DmAddDiskNewPool.Database.CAPTION",   "CELL:1,4;"},
    { "@DmAddDiskNewPool.PrimaryIASP",  "CELL:2,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
    { "@DmAddDiskNewPool.PrimaryIASP.CAPTION", "CELL:1,3;"},
    { "@DmAddDiskNewPool.DiskPoolType",       "CELL:2,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
    { "@DmAddDiskNewPool.DiskPoolType.CAPTION", "CELL:1,0;"},
    { "@DmAddDiskNewPool.EncryptASP",       "CELL:0,7;COLSPAN:0;"},
    { "@DmAddDiskNewPool.ProtectASP",       "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:4;"},
    { "@DmAddDiskNewPool.OKButton",            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    { "@DmAddDiskNewPool.CancelButton",        "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    { "@DmAddDiskNewPool.Group1",              "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,8;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    { "@DmAddDiskNewPool.HelpButton",          "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
    { "DmAddDiskNewPool.TEXT",              "\u00daj lemezt\u00e1r"},
    { "DmAddDiskNewPool.OKButton.TEXT",     "OK"},
    { "DmAddDiskNewPool.CancelButton.TEXT",    "M\u00e9gse"},
    { "DmAddDiskNewPool.HelpButton.TEXT",      "S\u00fag\u00f3"},
    { "DmAddDiskNewPool.NameOfPool",            "Lemezt\u00e1r neve:"},
    { "DmAddDiskNewPool.PrimaryIASP.TEXT",      "Els\u0151dleges:"},
    { "DmAddDiskNewPool.DiskPoolName.TEXT",     "Lemezt\u00e1r sz\u00e1ma:"},
    { "DmAddDiskNewPool.DiskPoolNumber.TEXT",     "Lemezt\u00e1r sz\u00e1ma:"},
    { "DmAddDiskNewPool.DiskPoolType.TEXT",     "Lemezt\u00e1r t\u00edpusa:"},
    { "DmAddDiskNewPool.Database.TEXT",         "Adatb\u00e1zis:"},
    { "DmAddDiskNewPool.ITEM1.VALUE",          "Rendszer \u00e1ll\u00edtja el\u0151"},
    { "DmAddDiskNewPool.ProtectASP.TEXT",          "Lemezt\u00e1r adatainak v\u00e9delme"},
    { "DmAddDiskNewPool.EncryptASP.TEXT",          "Lemezt\u00e1r adatainak titkos\u00edt\u00e1sa"},
    { "DmAddDiskNewPool.NewDiskPool_Label.VALUE",
      "Megjegyz\u00e9s: Ha \u00e1tkapcsolhat\u00f3 lemezt\u00e1rat k\u00edv\u00e1n l\u00e9trehozni, akkor a var\u00e1zsl\u00f3 haszn\u00e1lata el\u0151tt gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a megfelel\u0151 f\u00fcrt\u00f6z\u00e9si funkci\u00f3t haszn\u00e1lja." },


    { "DmAddDiskNewPool.No400_ObjectTitle",
      "Figyelmeztet\u00e9s - A lemezt\u00e1rhoz eszk\u00f6zle\u00edr\u00e1st kell l\u00e9trehozni." },
    { "DmAddDiskNewPool.No400_ObjectMessage",
      "Nem lehet eszk\u00f6zle\u00edr\u00e1st l\u00e9trehozni a lemezt\u00e1roz.  Elk\u00e9pzelhet\u0151, hogy nem lehet megfelel\u0151en kommunik\u00e1lni a rendszerrel.  A k\u00e9s\u0151bbi helyre\u00e1ll\u00edt\u00e1shoz adja ki a k\u00f6vetkez\u0151 parancsot: {0} ."},

    { "DmAddDiskUnitWizard.IMAGE",     "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },


    { "DmAddDiskStartParity.Parity_Checkbox.TEXT",   "Minden parit\u00e1sk\u00e9szlet"},
    { "DmAddDiskStartParity.StartParity_SelectButton.Help",  "Mindet kijel\u00f6li" },
    { "DmAddDiskStartParity.StartParity_SelectButton",       "Mindet kijel\u00f6li" },
    { "DmAddDiskStartParity.StartParity_Label1",
         "Az eszk\u00f6z parit\u00e1sv\u00e9delem megv\u00e9di a lemezegys\u00e9g alrendszeren t\u00e1rolt adatokat az adatveszt\u00e9st\u0151l a lemezegys\u00e9g alrendszer egyik lemezegys\u00e9g\u00e9nek meghib\u00e1sod\u00e1sa eset\u00e9n. \n\nV\u00e1lassza ki, melyik parit\u00e1sk\u00e9szletek eszk\u00f6z parit\u00e1sv\u00e9delm\u00e9t k\u00edv\u00e1nja elind\u00edtani, majd kattintson a Tov\u00e1bb gombra. A parit\u00e1sk\u00e9szletek optimaliz\u00e1l\u00e1s\u00e1t a(z) {0} v\u00e9gzi.\n\nHa a felsorolt parit\u00e1sk\u00e9szletek egyik\u00e9n sem k\u00edv\u00e1nja elind\u00edtani az eszk\u00f6z parit\u00e1sv\u00e9delmet, akkor v\u00e1laszt\u00e1s n\u00e9lk\u00fcl kattintson a Tov\u00e1bb gombra. Ha a parit\u00e1s elind\u00edt\u00e1sa el\u0151tt m\u00f3dos\u00edtani k\u00edv\u00e1nja az optimaliz\u00e1l\u00e1st, akkor kattintson a M\u00e9gse gombra, majd v\u00e1lassza a Parit\u00e1sk\u00e9szletek t\u00e1rol\u00f3 Optimaliz\u00e1l\u00e1s m\u00f3dos\u00edt\u00e1sa elem\u00e9t."
    },
    { "DmAddDiskStartParity.Column1.TEXT",           "I/O processzor"},
    { "DmAddDiskStartParity.Column2.TEXT",           "-"},
    { "DmAddDiskStartParity.Column3.TEXT",           "Lemezegys\u00e9g"},
    { "DmAddDiskStartParity.Column4.TEXT",           "T\u00edpus/modell/szint"},
    { "DmAddDiskStartParity.Column5.TEXT",           "Sorozatsz\u00e1m"},
    { "DmAddDiskStartParity.Column6.TEXT",           "El\u00e9rhet\u0151s\u00e9g"},

    { "DmAddDiskStartParity.TEXT",                   "{0} - Eszk\u00f6z parit\u00e1sv\u00e9delem ind\u00edt\u00e1sa"},

    { "DmAddDiskIncludeParity.IncludeParity_Label1.VALUE",
        "Ha a lemezegys\u00e9get eszk\u00f6z parit\u00e1sv\u00e9delem al\u00e1 k\u00edv\u00e1nja helyezni, akkor a lemezegys\u00e9get hozz\u00e1 kell adni egy parit\u00e1sk\u00e9szlethez, miel\u0151tt m\u00e9g hozz\u00e1rendeln\u00e9 egy lemezt\u00e1rhoz." },
    { "DmAddDiskIncludeParity.IncludeParity_Label2",
        "V\u00e1lassza ki az eszk\u00f6z parit\u00e1sk\u00e9szletbe befoglalni k\u00edv\u00e1nt lemezegys\u00e9geket, majd kattintson a Tov\u00e1bb gombra.  Ha egy egys\u00e9get sem k\u00edv\u00e1n eszk\u00f6z parit\u00e1sk\u00e9szlethez rendelni, akkor kattintson a Tov\u00e1bb gombra." },
    { "DmAddDiskIncludeParity.TEXT",                 "{0} - Befoglal\u00e1s eszk\u00f6z parit\u00e1sk\u00e9szletbe"},
    { "DmAddDiskIncludeParity.IncludeParity_SelectAllButton", "Mindet kijel\u00f6li" },
    { "DmAddDiskIncludeParity.IncludeParity_SelectAllButton.Help", "Mindet kijel\u00f6li" },

    { "DmAddDiskIncludeParity.Column1.TEXT",     "Lemezegys\u00e9g" },
    { "DmAddDiskIncludeParity.Column2.TEXT",     "-" },
    { "DmAddDiskIncludeParity.Column3.TEXT",     "T\u00edpus/modell/szint" },
    { "DmAddDiskIncludeParity.Column4.TEXT",     "Sorozatsz\u00e1m" },


    { "DmAddDiskConfirm.TEXT",           "{0} - \u00d6sszegz\u00e9s"},
    { "DmAddDiskConfirm.Confirm_Label1.VALUE",
        "Az al\u00e1bbiakban l\u00e1that\u00f3, hogyan v\u00e1ltozik meg a konfigur\u00e1ci\u00f3 a lemezegys\u00e9gek hozz\u00e1ad\u00e1sa ut\u00e1n.  Ha a megjelen\u0151 inform\u00e1ci\u00f3k helytelenek, akkor kattintson a Vissza gombra, \u00e9s v\u00e9gezze el a megfelel\u0151 m\u00f3dos\u00edt\u00e1sokat. \n\nHa ez megfelel\u0151, akkor kattintson a Befejez\u00e9s gombra a lemezegys\u00e9gek hozz\u00e1ad\u00e1s\u00e1nak megkezd\u00e9s\u00e9hez." },
    { "DmAddDiskConfirm.Column1.TEXT",   "Lemezt\u00e1r"},
    { "DmAddDiskConfirm.Column2.TEXT",   "Lemezegys\u00e9g"},
    { "DmAddDiskConfirm.Column3.TEXT",   "\u00daj"},
    { "DmAddDiskConfirm.Column4.TEXT",   "Lemezt\u00e1r t\u00edpusa"},
    { "DmAddDiskConfirm.Column5.TEXT",   "Kiegyenl\u00edt\u00e9s"},
    { "DmAddDiskConfirm.Column6.TEXT",   "V\u00e9delem"},
    { "DmAddDiskConfirm.Column7.TEXT",   "Kapacit\u00e1s"},
    { "DmAddDiskConfirm.Column8.TEXT",   "T\u00f6m\u00f6r\u00edt\u00e9s"},
    { "DmAddDiskConfirm.Column10.TEXT",  "T\u00edpus/modell/szint"},

    { "DmAddDiskConfirm.Summary_Table.COLUMN1",   "Lemezt\u00e1r"},
    { "DmAddDiskConfirm.Summary_Table.COLUMN2",   "Lemezegys\u00e9g"},
    { "DmAddDiskConfirm.Summary_Table.COLUMN3",   "\u00daj"},
    { "DmAddDiskConfirm.Summary_Table.COLUMN4",   "Lemezt\u00e1r t\u00edpusa"},
    { "DmAddDiskConfirm.Summary_Table.COLUMN5",   "Kiegyenl\u00edt\u00e9s"},
    { "DmAddDiskConfirm.Summary_Table.COLUMN6",   "V\u00e9delem"},
    { "DmAddDiskConfirm.Summary_Table.COLUMN7",   "Kapacit\u00e1s"},
    { "DmAddDiskConfirm.Summary_Table.COLUMN8",   "T\u00f6m\u00f6r\u00edt\u00e9s"},
    { "DmAddDiskConfirm.Summary_Table.COLUMN9",  "T\u00edpus/modell/szint"},


    { "@DmAddDiskToPool",                          "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
    { "@DmAddDiskToPool.DiskTable",                "ALLOW-SORTING:TRUE;CELL:0,3;"},
    { "@DmAddDiskToPool.DiskTable.CAPTION",        "CELL:0,2;"},
    { "@DmAddDiskToPool.Group1",                   "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},
    { "@DmAddDiskToPool.ToPool_AddMirrButton",     "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Add Disks to be Mirrored...;CELL:2,0;"},
    { "@DmAddDiskToPool.ToPool_AddParityButton",   "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Add Parity-Protected Disks...;CELL:3,0;"},
    { "@DmAddDiskToPool.ToPool_AddSimpleButton",   "HELPTITLE:Add Disks...;CELL:0,0;"},
    { "@DmAddDiskToPool.ToPool_Label1",            "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    { "@DmAddDiskToPool.ToPool_RemoveButton",      "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:1,0;"},

    { "@DmAddDiskToPoolSelect",                         "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
    { "@DmAddDiskToPoolSelect.ToPoolSelect_Label1",     "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    { "@DmAddDiskToPoolSelect.ToPoolSelect_AddButton",    "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    { "@DmAddDiskToPoolSelect.BUTTON2",                   "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    { "@DmAddDiskToPoolSelect.BUTTON3",                   "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
    { "@DmAddDiskToPoolSelect.DiskTable",               "ALLOW-SEARCHING:TRUE;COLSPAN:4;HELPGEN:FALSE;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:540,230;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"},
    { "@DmAddDiskToPoolSelect.Group1",              "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    { "@DmAddDiskToPoolSelect.DiskTable.CAPTION",  "CELL:0,2;"},
    { "@DmAddDiskToPoolSelect.COLUMN001",  "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@DmAddDiskToPoolSelect.COLUMN003",  "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@DmAddDiskToPoolSelect.COLUMN004",  "DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@DmAddDiskToPoolSelect.COLUMN005",  "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@DmAddDiskToPoolSelect.COLUMN006",  "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@DmAddDiskToPoolSelect.COLUMN007",  "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@DmAddDiskToPoolSelect.COLUMN008",  "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@DmAddDiskToPoolSelect.COLUMN009",  "DEFAULTWIDTH:5;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@DmAddDiskToPoolSelect.COLUMN010",  "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@DmAddDiskToPoolSelect.COLUMN2",    "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

    { "@DmAddDiskUnitWizard",              "STYLE:SERIAL;"},

    { "@DmAddDiskWelcome",                 "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    { "@DmAddDiskWelcome.Welcome_Image1",  "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"},
    { "@DmAddDiskWelcome.Welcome_Label1",  "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
    { "@DmAddDiskWelcome.Welcome_Label2",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
    { "@DmAddDiskWelcome.Welcome_Label3",  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
    { "@DmAddDiskWelcome.Welcome_Label4",  "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},

    { "@DmInstallDiskWelcome",                 "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    { "@DmInstallDiskWelcome.Welcome_Image1",  "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"},
    { "@DmInstallDiskWelcome.Welcome_Label1",  "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
    { "@DmInstallDiskWelcome.Welcome_Label2",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
    { "@DmInstallDiskWelcome.Welcome_Label3",  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
    { "@DmInstallDiskWelcome.Welcome_Label4",  "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

    { "@DmNewDiskPoolWelcome",                 "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    { "@DmNewDiskPoolWelcome.Welcome_Image1",  "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"},
    { "@DmNewDiskPoolWelcome.Welcome_Label1",  "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
    { "@DmNewDiskPoolWelcome.Welcome_Label2",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
    { "@DmNewDiskPoolWelcome.Welcome_Label3",  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
    { "@DmNewDiskPoolWelcome.Welcome_Label4",  "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
    };
}
