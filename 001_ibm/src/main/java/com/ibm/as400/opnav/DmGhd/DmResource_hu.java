/*
 * Supplies Hungarian display strings for a disk-management user interface through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle with a Hungarian locale selects this class by
 * its _hu suffix, and ListResourceBundle calls getContents once, on the first lookup, to build its
 * key-to-value map. Most keys are column headings named by the pattern Type_<kind>.column.<field>;
 * the rest are container names, list descriptions and ASP type labels. A key that is not here is
 * looked up in the parent bundle of the same base name, and getString throws
 * MissingResourceException when no bundle in that chain has it.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Has no constructor, fields or logic of its own beyond the static contents table, so every
 * instance answers with the same strings, and adding a string only needs a new row in that table.
 * Keys are matched exactly and case-sensitively: Type_Dasd.column.DiskCap is found here, but
 * Type_Dasd.column.diskcap is not, and that lookup falls through to the parent bundle.
 */
public class DmResource_hu extends ListResourceBundle
{
    /**
     * Application code does not normally call this; ListResourceBundle calls it once, copies the
     * pairs into a map, and answers every later getObject or getString from that map. Each row
     * must hold a String key first and a non-null value second. A null in either place makes that
     * first load throw NullPointerException, and a key that is not a String fails with
     * ClassCastException. If a key appeared twice, the later row would win, because the map simply
     * overwrites the earlier entry.
     */
    public Object[][] getContents()
    {
        // Returns the table that was built when the class was initialized, so each call does no
        // work of its own.
        return contents;
    }


    /**
     * Rows come in groups separated by blank lines: column headings under the prefixes Type_Asp,
     * Type_Dasd, Type_Parity, Type_Tow and Type_AspGrp, then container and node names, two
     * Type_Main columns, AspType labels and list descriptions. Only keys must be distinct, so
     * Type_Parity.column.ParitySet and ParitySetNumber can share one value. Some values end in a
     * space, for example the one for Device Storage Pool, and getString returns that space
     * unchanged. The AspType rows cover only the suffixes 00, 10 and 11, plus AspTypeError; any
     * other AspType key throws MissingResourceException unless the parent bundle defines it.
     */
    static final Object[][] contents =
    {
        {"Type_Asp.column.AspNumber",                       "Lemezt\u00e1r"},
        {"Type_Asp.column.AspCapTotal",                     "Kapacit\u00e1s"},
        {"Type_Asp.column.AspCapPercentUsed",               "Felhaszn\u00e1lt %"},
        {"Type_Asp.column.AspCapAvailableTotal",            "Szabad ter\u00fclet"},
        {"Type_Asp.column.StgThreshPercentage",             "K\u00fcsz\u00f6b\u00e9rt\u00e9k"},
        {"Type_Asp.column.AspStatus",                       "\u00c1llapot"},
        {"Type_Asp.column.AspType",                         "T\u00edpus"},
        {"Type_Asp.column.BalanceStatus",                   "Kiegyenl\u00edt\u00e9s \u00e1llapota"},
        {"Type_Asp.column.AspCapProt",                      "V\u00e9dett kapacit\u00e1s"},
        {"Type_Asp.column.NumberOfDisk",                    "Lemezegys\u00e9gek"},
        {"Type_Asp.column.OverflowStg",                     "T\u00e1rol\u00f3 t\u00falcsordul\u00e1s"},
        {"Type_Asp.column.AspCapAvailableProt",             "V\u00e9dett szabad ter\u00fclet"},
        {"Type_Asp.column.AspCapUnp",                       "Nem v\u00e9dett kapacit\u00e1s"},
        {"Type_Asp.column.AspCapAvailableUnp",              "Nem v\u00e9dett szabad ter\u00fclet"},
        {"Type_Asp.column.AspSystemStg",                    "Rendszert\u00e1r"},

        {"Type_Asp.column.CompressedDiskInAsp",             "T\u00f6m\u00f6r\u00edtett"},
        {"Type_Asp.column.CompressionRecoveryPol",          "T\u00f6m\u00f6r\u00edt\u00e9s helyre\u00e1ll\u00edt\u00e1si strat\u00e9gia"},
        {"Type_Asp.column.OverflowRecoveryResult",          "T\u00falcsordul\u00e1s helyre\u00e1ll\u00edt\u00e1s eredm\u00e9nye"},
        {"Type_Asp.column.RmAutoResume",                    "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s automatikus folytat\u00e1sa"},
        {"Type_Asp.column.RmMode",                          "M\u00f3d - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s"},
        {"Type_Asp.column.RmRecoveryPolicy",                "Helyre\u00e1ll\u00edt\u00e1si strat\u00e9gia - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s"},
        {"Type_Asp.column.RmRecoveryTimeout",               "Helyre\u00e1ll\u00edt\u00e1si id\u0151korl\u00e1t - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s"},
        {"Type_Asp.column.RmResumePriority",                "Folytat\u00e1si priorit\u00e1s - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s "},
        {"Type_Asp.column.RmEncryption",                    "Titkos\u00edt\u00e1s kik\u00e9nyszer\u00edt\u00e9se"},
        {"Type_Asp.column.Protected",                       "V\u00e9dett"},
        {"Type_Asp.column.RmCRG",                           "\u00c1tkapcsolhat\u00f3 hardvercsoport"},
        {"Type_Asp.column.RmPrimaryNode",                   "Els\u0151dleges csom\u00f3pont birtokolja"},
        {"Type_Asp.column.RmRole",                          "Szerep - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s"},
        {"Type_Asp.column.RmState",                         "T\u00fckr\u00f6z\u00f6tt p\u00e9ld\u00e1ny \u00e1llapota "},
        {"Type_Asp.column.RmTrackingSpace",                 "Nyomk\u00f6vet\u00e9si ter\u00fclet"},
        {"Type_Asp.column.RmDataState",                     "T\u00fckr\u00f6z\u00f6tt p\u00e9ld\u00e1ny adatainak \u00e1llapota"},
        {"Type_Asp.column.RmOwningNodeSiteName",            "Birtokos csom\u00f3pont"},
        {"Type_Asp.column.RemoteMirroring",                 "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s"},

        {"Type_Asp.column.BalanceType",                     "Kiegyenl\u00edt\u00e9s t\u00edpusa"},
        {"Type_Asp.column.BalanceDateTime",                 "Kiegyenl\u00edt\u00e9s d\u00e1tuma/id\u0151pontja"},
        {"Type_Asp.column.BalanceDataMove",                 "\u00c1thelyezett adatok"},
        {"Type_Asp.column.BalanceDataRemaining",            "H\u00e1tralev\u0151 adatok"},

        {"Type_Asp.column.TraceStatus",                     "Nyomk\u00f6vet\u00e9s \u00e1llapota"},
        {"Type_Asp.column.TraceDuration",                   "Nyomk\u00f6vet\u00e9s id\u0151tartama"},
        {"Type_Asp.column.TraceDateTime",                   "Nyomk\u00f6vet\u00e9s d\u00e1tuma/id\u0151pontja"},

        {"Type_Asp.column.Database",                        "Adatb\u00e1zis"},
        {"Type_Asp.column.DiskPoolGroup",                   "Lemezt\u00e1r csoport"},
        {"Type_Asp.column.AspCapUsed",                      "Felhaszn\u00e1lt ter\u00fclet"},
        {"Type_Asp.column.AspCapReserved",                  "Fenntartott ter\u00fclet"},
        {"Type_Asp.column.SynchronizationType",             "Szinkroniz\u00e1l\u00e1si t\u00edpus"},
        {"Type_Asp.column.SyncPercentage",                  "Szinkroniz\u00e1l\u00e1si %"},
        {"Type_Asp.column.TrackingAmount",                  "K\u00f6vet\u00e9si mennyis\u00e9g"},
        {"Type_Asp.column.TrackingSuspended",               "K\u00f6vet\u00e9s"},

        {"Type_Dasd.column.ResourceName",                   "Lemezegys\u00e9g"},
        {"Type_Dasd.column.DiskStatus",                     "\u00c1llapot"},
        {"Type_Dasd.column.DiskCap",                        "Kapacit\u00e1s"},
        {"Type_Dasd.column.DiskStgAvailable",               "Szabad ter\u00fclet"},
        {"Type_Dasd.column.DiskStgReserved",                "Fenntartott"},
        {"Type_Dasd.column.PercentBusy",                    "% foglalt"}, 
        {"Type_Dasd.column.DiskProtType",                   "V\u00e9delem"},

        {"Type_Dasd.column.CompressionStatus",              "T\u00f6m\u00f6r\u00edt\u00e9s"},
        {"Type_Dasd.column.TypeModelNumber",                "T\u00edpus/modell/szint"}, 
        {"Type_Dasd.column.SerialNumber",                   "Sorozatsz\u00e1m"}, 
        {"Type_Dasd.column.DiskUnitNumber",                 "Egys\u00e9g sz\u00e1ma"}, 
        {"Type_Dasd.column.AspNumber",                      "Lemezt\u00e1r"}, 
        {"Type_Dasd.column.MirrorUnitStatus",               "T\u00fckr\u00f6z\u00e9s \u00e1llapota"},
        {"Type_Dasd.column.MirroredPair",                   "T\u00fckr\u00f6z\u00f6tt p\u00e1r"}, 
        {"Type_Dasd.column.SystemBus",                      "Rendszerbusz"}, 
        {"Type_Dasd.column.DeviceNumber",                   "Eszk\u00f6zsz\u00e1m"}, 
        {"Type_Dasd.column.DevicePosition",                 "Eszk\u00f6zpoz\u00edci\u00f3"}, 
        {"Type_Dasd.column.SystemCardNumber",               "Rendszerk\u00e1rtya"}, 
        {"Type_Dasd.column.IOProcessor",                    "I/O processzor"}, 
        {"Type_Dasd.column.IOAdapter",                      "I/O k\u00e1rtya / vez\u00e9rl\u0151"}, 
        {"Type_Dasd.column.IOAdapterNumber",                "I/O k\u00e1rtya / vez\u00e9rl\u0151 sz\u00e1ma"}, 
        {"Type_Dasd.column.IOBus",                          "I/O busz"}, 
        {"Type_Dasd.column.FrameResourceName",              "Keret/egys\u00e9g"},
        {"Type_Dasd.column.PathCount",                      "Kapcsolatok sz\u00e1ma"}, 
        {"Type_Dasd.column.Location",                       "Hely"}, 
        {"Type_Dasd.column.SpaceUsed",                      "Felhaszn\u00e1lt ter\u00fclet"}, 
        {"Type_Dasd.column.PercentUsed",                    "Felhaszn\u00e1lt sz\u00e1zal\u00e9k"}, 
        {"Type_Dasd.column.PartNumber",                     "Term\u00e9ksz\u00e1m"}, 
        {"Type_Dasd.column.FrameNumber",                    "Keret/egys\u00e9g sz\u00e1ma"}, 
        {"Type_Dasd.column.ParityHotSpareCapable",          "Akt\u00edv tartal\u00e9k lehet"},
        {"Type_Dasd.column.ParityHotSpareProtected",        "Akt\u00edv tartal\u00e9kkal v\u00e9dett"},

        {"Type_Parity.column.ParitySet",                    "Parit\u00e1sk\u00e9szlet"},
        {"Type_Parity.column.ParitySetNumber",              "Parit\u00e1sk\u00e9szlet"},
        {"Type_Parity.column.Status",                       "\u00c1llapot"},
        {"Type_Parity.column.NumberOfDisk",                 "Lemezegys\u00e9gek"},
        {"Type_Parity.column.IopName",                      "I/O processzor"},
        {"Type_Parity.column.IoaName",                      "I/O k\u00e1rtya"},
        {"Type_Parity.column.Tower",                        "Keret/egys\u00e9g"},
        {"Type_Parity.column.Availability",                 "El\u00e9rhet\u0151s\u00e9g"},
        {"Type_Parity.column.ParityHotSpareProtected",      "Akt\u00edv tartal\u00e9kkal v\u00e9dett"},

        {"Type_Tow.column.FrameID",                         "Egys\u00e9g sz\u00e1ma"},
        {"Type_Tow.column.ResourceName",                    "Keret/egys\u00e9g lemezegys\u00e9gei"},
        {"Type_Tow.column.Description",                     "Le\u00edr\u00e1s"},
        {"Type_Tow.column.SerialNumber",                    "Sorozatsz\u00e1m"},
        {"Type_Tow.column.TypeModel",                       "T\u00edpus \u00e9s modell"},

        {"Type_AspGrp.column.Name",                         "Lemezt\u00e1r csoport"},
        {"Type_AspGrp.column.NumberOfASP",                  "Lemezt\u00e1rak"}, 
        {"Type_AspGrp.column.Status",                       "\u00c1llapot"},

        {"Device Storage Pool",                             "Lemezt\u00e1r "},
        {"ParitySet",                                       "Parit\u00e1sk\u00e9szlet "},
        {"DiskPoolGroup",                                   "Csoport "},
        {"Frame",                                           "Keret/egys\u00e9g "},
        {"Frame2",                                          "Lemezegys\u00e9gek"},
        {"FrameContainer",                                  "Hely alapj\u00e1n"},
        {"AllDiskContainer",                                "Minden lemezegys\u00e9g"},
        {"AspContainer",                                    "Lemezt\u00e1rak"},
        {"NonConfiguredContainer",                          "Nem konfigur\u00e1lt lemezegys\u00e9gek"},
        {"ParityContainer",                                 "Parit\u00e1sk\u00e9szletek"},
        {"DiskPoolGroupContainer",                          "Lemezt\u00e1r csoportok"},

        {"Type_Main.column.Name",                           "N\u00e9v"},
        {"Type_Main.column.Description",                    "Le\u00edr\u00e1s"},

        {"AspType00",                                       "Rendszer"},
        {"AspType10",                                       "Felhaszn\u00e1l\u00f3i lemezt\u00e1rak k\u00f6nyvt\u00e1rak n\u00e9lk\u00fcl"},
        {"AspType11",                                       "Felhaszn\u00e1l\u00f3i lemezt\u00e1rak k\u00f6nyvt\u00e1rakkal"},
        {"AspTypeError",                                    "Meghat\u00e1rozatlan ASP t\u00edpus"},

        {"allDiskDesc",                                     "Minden lemezegys\u00e9g."},
        {"unCfgDiskDesc",                                   "Nem konfigur\u00e1lt lemezegys\u00e9gek"},
        {"aspListDesc",                                     "Lemezegys\u00e9gek lemezt\u00e1r alapj\u00e1n"},
        {"towerListDesc",                                   "Lemezegys\u00e9gek fizikai hely alapj\u00e1n"},
        {"parityListDesc",                                  "Lemezegys\u00e9gek parit\u00e1sk\u00e9szlet alapj\u00e1n"},
        {"diskPoolGroupListDesc",                           "Lemezt\u00e1rak lemezt\u00e1r csoport alapj\u00e1n"},
        {"towerDesc",                                       "Keret/egys\u00e9g"}
    };
}
