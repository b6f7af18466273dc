/*
 * Maps keys to Finnish display text and to panel layout settings for a set of dialogs, property
 * pages and a wizard, as a Java ListResourceBundle. Because the class name ends in _fi, the
 * standard ResourceBundle lookup picks this class for a Finnish locale. The bundle has no state
 * beyond the one static table, and the only method hands that table to the ListResourceBundle
 * machinery. Keys starting with "@@" hold generator-wide settings. Keys starting with a single "@"
 * hold layout directives for a panel or control. Keys without "@" hold captions, message text and
 * image paths, keyed by panel and control name.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

// CHECKSTYLE:OFF

public class DmXsmPanels_fi extends ListResourceBundle
{
  /**
   * Implements the single abstract method of ListResourceBundle. The base class calls it to build
   * its key lookup the first time a key is requested, so getString or getObject on this bundle
   * resolves through the table returned here. A key found in neither this table nor a parent
   * bundle makes getString throw MissingResourceException. A new key therefore needs an entry in
   * the table, not a change to this method.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a fresh copy. ListResourceBundle copies the
    // pairs into its own map when it loads the bundle, so changes made to this array after that
    // first load do not show up in lookups.
    return contents;
  }

  static final Object[][] contents =
  {

    { "@@GenerateApplicationLauncher", "0" },
    { "@@GenerateBeans", "0" },
    { "@@GenerateHandlers", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },

    { "@DmXsmAddResource", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    },
    { "@DmXsmAddResource.AddRange", "HELPGEN:FALSE;CELL:1,4;" },
    { "@DmXsmAddResource.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@DmXsmAddResource.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@DmXsmAddResource.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@DmXsmAddResource.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"
    },
    { "@DmXsmAddResource.Node", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
    { "@DmXsmAddResource.Node.CAPTION", "CELL:0,1;" },
    { "@DmXsmAddResource.RangesTable", "ROWSPAN:2;CELL:0,4;" },
    { "@DmXsmAddResource.RangesTable.CAPTION", "CELL:0,3;" },
    { "@DmXsmAddResource.Resource", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
    { "@DmXsmAddResource.Resource.CAPTION", "CELL:0,0;" },
    { "@DmXsmAddResource.RmvRange", "HELPGEN:FALSE;CELL:1,5;" },
    { "@DmXsmAddResource.TotalStorageDev", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;" },
    { "@DmXsmAddResource.TotalStorageDev.CAPTION", "CELL:0,2;" },

    { "@DmXsmAddStgHost", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    },
    { "@DmXsmAddStgHost.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@DmXsmAddStgHost.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "@DmXsmAddStgHost.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
    { "@DmXsmAddStgHost.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"
    },
    { "@DmXsmAddStgHost.Password", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
    { "@DmXsmAddStgHost.Password.CAPTION", "CELL:0,1;" },
    { "@DmXsmAddStgHost.PrimaryIP", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;SIZE:150,-1;" },
    { "@DmXsmAddStgHost.PrimaryIP.CAPTION", "CELL:0,2;" },
    { "@DmXsmAddStgHost.SecondaryIP", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;SIZE:150,-1;" },
    { "@DmXsmAddStgHost.SecondaryIP.CAPTION", "CELL:0,3;" },
    { "@DmXsmAddStgHost.User", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
    { "@DmXsmAddStgHost.User.CAPTION", "CELL:0,0;" },

    { "@DmXsmCommonPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmCommonPanelLauncher;COLUMNS:2;"
    },
    { "@DmXsmCommonPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@DmXsmCommonPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "@DmXsmCommonPanel.CommonLabel", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;SIZE:30,180;"
    },
    { "@DmXsmCommonPanel.CommonTable", "CELL:0,2;COLSPAN:0;SIZE:-1,80;" },
    { "@DmXsmCommonPanel.Group1", "ANCHOR:EAST;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"
    },
    { "@DmXsmCommonPanel.Image1", "CELL:0,0;" },

    { "@DmXsmCopyDescription", "ROWS:14;HELPPLUGIN:com.ibm.iseries.dm.help.doc;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmCpyDescLauncher;COLUMNS:2;"
    },
    { "@DmXsmCopyDescription.AddResource", "HELPGEN:FALSE;CELL:1,9;" },
    { "@DmXsmCopyDescription.AddStgHost", "HELPGEN:FALSE;CELL:1,5;" },
    { "@DmXsmCopyDescription.Button1", "HELPGEN:FALSE;CELL:0,0;" },
    { "@DmXsmCopyDescription.Button2", "HELPGEN:FALSE;CELL:1,0;" },
    { "@DmXsmCopyDescription.Button3", "HELPGEN:FALSE;CELL:2,0;" },
    { "@DmXsmCopyDescription.CRG", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;" },
    { "@DmXsmCopyDescription.CRG.CAPTION", "CELL:0,2;" },
    { "@DmXsmCopyDescription.DescrName", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
    { "@DmXsmCopyDescription.DescrName.CAPTION", "CELL:0,1;" },
    { "@DmXsmCopyDescription.DiskPool", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@DmXsmCopyDescription.DiskPool.CAPTION", "CELL:0,0;" },
    { "@DmXsmCopyDescription.EditResource", "HELPGEN:FALSE;CELL:1,10;" },
    { "@DmXsmCopyDescription.EditStgHost", "HELPGEN:FALSE;CELL:1,6;" },
    { "@DmXsmCopyDescription.Group1", "ROWS:2;HELPGEN:FALSE;CELL:0,13;COLSPAN:0;COLUMNS:4;"
    },
    { "@DmXsmCopyDescription.ResourceTable", "ROWSPAN:4;CELL:0,9;" },
    { "@DmXsmCopyDescription.ResourceTable.CAPTION", "CELL:0,8;" },
    { "@DmXsmCopyDescription.RmvResource", "HELPGEN:FALSE;CELL:1,11;" },
    { "@DmXsmCopyDescription.RmvStgHost", "HELPGEN:FALSE;CELL:1,7;" },
    { "@DmXsmCopyDescription.Site", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;" },
    { "@DmXsmCopyDescription.Site.CAPTION", "CELL:0,3;" },
    { "@DmXsmCopyDescription.StgTable", "ROWSPAN:3;CELL:0,5;" },
    { "@DmXsmCopyDescription.StgTable.CAPTION", "CELL:0,4;" },

    { "@DmXsmSessionList", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmSessionListLauncher;COLUMNS:1;"
    },
    { "@DmXsmSessionList.SessionsTable", "CELL:0,1;SIZE:220,200;" },
    { "@DmXsmSessionList.SessionsTable.CAPTION", "CELL:0,0;" },
    { "@DmXsmSessionList.TypeColumn", "DEFAULTWIDTH:20;" },

    { "@DmXsmSessionProperties", "ROWS:13;HELPPLUGIN:com.ibm.iseries.dm.help.doc;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmSessionPropertiesLauncher;COLUMNS:2;"
    },
    { "@DmXsmSessionProperties.Button2", "HELPGEN:FALSE;CELL:2,0;" },
    { "@DmXsmSessionProperties.Button3", "HELPGEN:FALSE;CELL:1,0;" },
    { "@DmXsmSessionProperties.Button4", "HELPGEN:FALSE;CELL:0,0;" },
    { "@DmXsmSessionProperties.CopyDataState", "CELL:1,5;CONTROL-TYPE:LABEL;" },
    { "@DmXsmSessionProperties.CopyDataState.CAPTION", "CELL:0,5;" },
    { "@DmXsmSessionProperties.CopyDescriptionsTable", "ROWSPAN:3;CELL:0,9;SIZE:200,-1;"
    },
    { "@DmXsmSessionProperties.CopyDescriptionsTable.CAPTION", "CELL:0,8;" },
    { "@DmXsmSessionProperties.CopyState", "CELL:1,4;CONTROL-TYPE:LABEL;" },
    { "@DmXsmSessionProperties.CopyState.CAPTION", "CELL:0,4;" },
    { "@DmXsmSessionProperties.EditButton", "HELPGEN:FALSE;CELL:1,9;" },
    { "@DmXsmSessionProperties.Group1", "ROWS:2;HELPGEN:FALSE;CELL:0,12;COLSPAN:0;COLUMNS:4;"
    },
    { "@DmXsmSessionProperties.Mode", "CELL:1,2;CONTROL-TYPE:LABEL;" },
    { "@DmXsmSessionProperties.Mode.CAPTION", "CELL:0,2;" },
    { "@DmXsmSessionProperties.Persistent", "CELL:1,3;CONTROL-TYPE:LABEL;" },
    { "@DmXsmSessionProperties.Persistent.CAPTION", "CELL:0,3;" },
    { "@DmXsmSessionProperties.SectorsCopied", "CELL:1,6;CONTROL-TYPE:LABEL;" },
    { "@DmXsmSessionProperties.SectorsCopied.CAPTION", "CELL:0,6;" },
    { "@DmXsmSessionProperties.SectorsToBeCopied", "CELL:1,7;CONTROL-TYPE:LABEL;" },
    { "@DmXsmSessionProperties.SectorsToBeCopied.CAPTION", "CELL:0,7;" },
    { "@DmXsmSessionProperties.SessionName", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@DmXsmSessionProperties.SessionName.CAPTION", "CELL:0,0;" },
    { "@DmXsmSessionProperties.Type", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@DmXsmSessionProperties.Type.CAPTION", "CELL:0,1;" },

    { "@DmXsmSessionWizard", "STYLE:SERIAL;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmWizardLauncher;"
    },

    { "@DmXsmWzdFinish", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
    },
    { "@DmXsmWzdFinish.FinalMessage", "CELL:1,0;CONTROL-TYPE:LABEL;SIZE:1,-1;" },
    { "@DmXsmWzdFinish.Image1", "ROWSPAN:3;CELL:0,0;" },
    { "@DmXsmWzdFinish.SessionsTable", "CELL:1,1;" },

    { "@DmXsmWzdSelectLocal", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
    },
    { "@DmXsmWzdSelectLocal.AddLocalCpyDesc", "CELL:1,2;" },
    { "@DmXsmWzdSelectLocal.BeginLabel", "CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:5,-1;"
    },
    { "@DmXsmWzdSelectLocal.DeleteLocal", "CELL:3,2;" },
    { "@DmXsmWzdSelectLocal.DiskUnitsTable", "CELL:1,1;COLSPAN:0;" },
    { "@DmXsmWzdSelectLocal.EditLocal", "CELL:2,2;" },
    { "@DmXsmWzdSelectLocal.Image1", "ROWSPAN:5;CELL:0,0;" },
    { "@DmXsmWzdSelectLocal.SelectedLocalCpy", "CELL:1,4;CONTROL-TYPE:LABEL;" },
    { "@DmXsmWzdSelectLocal.SelectUnitsLabel", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:5,-1;"
    },

    { "@DmXsmWzdSelectRemote", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
    },
    { "@DmXsmWzdSelectRemote.AddRemoteCpyDsc", "CELL:1,2;" },
    { "@DmXsmWzdSelectRemote.BeginLabel", "CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:5,-1;"
    },
    { "@DmXsmWzdSelectRemote.DeleteRemote", "CELL:3,2;" },
    { "@DmXsmWzdSelectRemote.DiskUnitsTable", "CELL:1,1;COLSPAN:0;" },
    { "@DmXsmWzdSelectRemote.EditRemote", "CELL:2,2;" },
    { "@DmXsmWzdSelectRemote.Image1", "ROWSPAN:5;CELL:0,0;" },
    { "@DmXsmWzdSelectRemote.SelectUnitsLabel", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:5,-1;"
    },

    { "@DmXsmWzdSessionName", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
    },
    { "@DmXsmWzdSessionName.Image1", "ROWSPAN:0;CELL:0,0;" },
    { "@DmXsmWzdSessionName.SessionName", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
    { "@DmXsmWzdSessionName.String1", "CELL:1,0;CONTROL-TYPE:LABEL;" },

    { "@DmXsmWzdWelcome", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
    },
    { "@DmXsmWzdWelcome.BeginLabel", "CELL:1,2;CONTROL-TYPE:LABEL;" },
    { "@DmXsmWzdWelcome.ButtonGroup1", "ROWS:6;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
    },
    { "@DmXsmWzdWelcome.FlashCopy", "ROWS:2;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"
    },
    { "@DmXsmWzdWelcome.FlashCopy.CAPTION", "CELL:0,3;" },
    { "@DmXsmWzdWelcome.GeoMirroring", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
    },
    { "@DmXsmWzdWelcome.GeoMirroring.CAPTION", "CELL:0,0;" },
    { "@DmXsmWzdWelcome.GlobalMirroring", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
    },
    { "@DmXsmWzdWelcome.GlobalMirroring.CAPTION", "CELL:0,2;" },
    { "@DmXsmWzdWelcome.Image1", "ROWSPAN:7;CELL:0,0;" },
    { "@DmXsmWzdWelcome.MetroMirroring", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
    },
    { "@DmXsmWzdWelcome.MetroMirroring.CAPTION", "CELL:0,1;" },
    { "@DmXsmWzdWelcome.WelcomeLabel", "CELL:1,0;CONTROL-TYPE:LABEL;" },

    { "DmXsmAddResource.AddRange.TEXT", "Lis\u00e4\u00e4" },
    { "DmXsmAddResource.Button1.TEXT", "OK" },
    { "DmXsmAddResource.Button2.TEXT", "Peruuta" },
    { "DmXsmAddResource.Button3.TEXT", "Ohje" },
    { "DmXsmAddResource.Column1.TEXT", "Aloita" },
    { "DmXsmAddResource.Column2.TEXT", "Lopeta" },
    { "DmXsmAddResource.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif" },
    { "DmXsmAddResource.Node.TEXT", "Solmu:" },
    { "DmXsmAddResource.RangesTable.TEXT", "Yksikk\u00f6alueet:" },
    { "DmXsmAddResource.Resource.TEXT", "Resurssi:" },
    { "DmXsmAddResource.RmvRange.TEXT", "Poista" },
    { "DmXsmAddResource.TEXT", "Resurssi" },
    { "DmXsmAddResource.TotalStorageDev.TEXT", "TotalStorage-laite:" },

    { "DmXsmAddStgHost.Button1.TEXT", "OK" },
    { "DmXsmAddStgHost.Button2.TEXT", "Peruuta" },
    { "DmXsmAddStgHost.Button3.TEXT", "Ohje" },
    { "DmXsmAddStgHost.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif" },
    { "DmXsmAddStgHost.Password.TEXT", "Salasana:" },
    { "DmXsmAddStgHost.PrimaryIP.TEXT", "Ensisijainen IP-osoite:" },
    { "DmXsmAddStgHost.SecondaryIP.TEXT", "Toissijainen IP-osoite:" },
    { "DmXsmAddStgHost.TEXT", "Muistin p\u00e4\u00e4kone" },
    { "DmXsmAddStgHost.User.TEXT", "K\u00e4ytt\u00e4j\u00e4:" },

    { "DmXsmCommonPanel.Button2.TEXT", "Peruuta" },
    { "DmXsmCommonPanel.Column1.TEXT", "Et\u00e4kopion kuvaus" },
    { "DmXsmCommonPanel.Column2.TEXT", "Levymuistivaranto" },
    { "DmXsmCommonPanel.Column4.TEXT", "Istunnon nimi" },
    { "DmXsmCommonPanel.Column5.TEXT", "Paikalliskopion kuvaus" },
    { "DmXsmCommonPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif" },
    { "DmXsmCommonPanel.Image1.VALUE", "" },

    { "DmXsmCopyDescription.AddResource.TEXT", "Lis\u00e4\u00e4..." },
    { "DmXsmCopyDescription.AddStgHost.TEXT", "Lis\u00e4\u00e4..." },
    { "DmXsmCopyDescription.Button1.TEXT", "OK" },
    { "DmXsmCopyDescription.Button2.TEXT", "Peruuta" },
    { "DmXsmCopyDescription.Button3.TEXT", "Ohje" },
    { "DmXsmCopyDescription.CRG.TEXT", "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva laiteryhm\u00e4:" },
    { "DmXsmCopyDescription.DescrName.TEXT", "Kopion kuvauksen nimi:" },
    { "DmXsmCopyDescription.DiskPool.TEXT", "Levymuistivaranto: " },
    { "DmXsmCopyDescription.EditResource.TEXT", "Muokkaa..." },
    { "DmXsmCopyDescription.EditStgHost.TEXT", "Muokkaa..." },
    { "DmXsmCopyDescription.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif" },
    { "DmXsmCopyDescription.NodeColumn.TEXT", "Solmu" },
    { "DmXsmCopyDescription.PrimaryIPColumn.TEXT", "Ensisijainen IP-osoite" },
    { "DmXsmCopyDescription.ResourceColumn.TEXT", "Resurssi" },
    { "DmXsmCopyDescription.ResourceTable.TEXT", "Resurssit:" },
    { "DmXsmCopyDescription.RmvResource.TEXT", "Poista" },
    { "DmXsmCopyDescription.RmvStgHost.TEXT", "Poista" },
    { "DmXsmCopyDescription.SecondaryIPColumn.TEXT", "Toissijainen IP-osoite" },
    { "DmXsmCopyDescription.Site.TEXT", "Koneen nimi:" },
    { "DmXsmCopyDescription.StgTable.TEXT", "Muistin p\u00e4\u00e4koneet:" },
    { "DmXsmCopyDescription.TEXT", "Kopion kuvaus" },
    { "DmXsmCopyDescription.UserColumn.TEXT", "K\u00e4ytt\u00e4j\u00e4" },

    { "DmXsmDeleteBtn", "Poista" },
    { "DmXsmDeleteText", "<html>Olet poistamassa n\u00e4m\u00e4 levymuistivarannon istunnot. T\u00e4t\u00e4<p> toimintoa ei voi kumota. N\u00e4iden istuntojen<p> suojaus poistuu.<p><p>Voit poistaa n\u00e4m\u00e4 levymuistivarannon istunnot napsauttamalla Poista-painiketta.</html>" },
    { "DmXsmDeleteTitle", "Istunnon poiston vahvistus" },

    { "DmXsmDetachBtn", "Irrota" },
    { "DmXsmDetachFlashCopyText", "<html>Olet irrottamassa seuraavien levymuistivarantojen<p> istuntojen FlashCopy-kopion. Irrotus ilmoittaa HASM (High Availability Solutions Manager) -hallintaohjelmalle<p> k\u00e4ytt\u00e4j\u00e4n aikomuksesta asettaa kahdennussuojauksen kopio VARY ON -tilaan.<p>Irrotuksen aikana HASM-hallintaohjelma ei hyv\u00e4ksy<p> toimintoja, jotka eiv\u00e4t ole yhteensopivia online-tilassa olevan itsen\u00e4isen levymuistivarannon kanssa,<p> esimerkiksi vaiheittaista FlashCopy-kopiointia. <p><p>Voit irrottaa n\u00e4iden levymuistivarantoistuntojen FlashCopy-kopion napsauttamalla Irrota-painiketta.</html>" },
    { "DmXsmDetachFlashCopyTitle", "FlashCopy-kopion irrotuksen vahvistus" },
    { "DmXsmDetachGeoNoTrackText", "<html>Olet irrottamassa seuraavien levymuistivarantojen istuntojen kahdennussuojauskopiot. Kun levymuistivarannot on irrotettu,<p> luettelossa olevat levymuistivarannot eiv\u00e4t en\u00e4\u00e4 kahdennu et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin. Kun maantieteellisesti hajautettu kahdennussuojaus liitet\u00e4\u00e4n uudelleen,<p> j\u00e4rjestelm\u00e4 toteuttaa t\u00e4yden synkronoinnin. <p><p>VAROITUS: Jos luettelossa on ylim\u00e4\u00e4r\u00e4isi\u00e4 levymuistivarantoja,<p> jotkut valinnoista kuuluvat levymuistivarantoryhmiin.<p> N\u00e4iden levymuistivarantojen irrotus irrottaa my\u00f6s muut ryhm\u00e4\u00e4n kuuluvat varannot. Maantieteellisesti hajautettua kahdennussuojausta jatkettaessa<p> synkronointi voi kest\u00e4\u00e4 kauan. </html>" },
    { "DmXsmDetachGeoNoTrackTitle", "Maantieteellisesti hajautetun kahdennussuojauksen j\u00e4ljitt\u00e4m\u00e4tt\u00f6m\u00e4n irrotuksen vahvistus" },
    { "DmXsmDetachGeoTrackText", "<html>Olet irrottamassa seuraavien levymuistivarantojen istuntojen kahdennussuojauskopiot. Kun levymuistivarannot on irrotettu,<p> luettelossa olevat levymuistivarannot eiv\u00e4t en\u00e4\u00e4 kahdennu et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin. J\u00e4rjestelm\u00e4 yritt\u00e4\u00e4 j\u00e4ljitt\u00e4\u00e4 n\u00e4ihin<p> levymuistivarantoihin tehdyt muutokset. Kun maantieteellisesti hajautettu kahdennussuojaus liitet\u00e4\u00e4n uudelleen,<p> j\u00e4rjestelm\u00e4 toteuttaa osittaisen synkronoinnin. <p><p>VAROITUS: Jos luettelossa on ylim\u00e4\u00e4r\u00e4isi\u00e4 levymuistivarantoja,<p> jotkut valinnoista kuuluvat levymuistivarantoryhmiin.<p> N\u00e4iden levymuistivarantojen irrotus irrottaa my\u00f6s muut ryhm\u00e4\u00e4n kuuluvat varannot. Maantieteellisesti hajautettua kahdennussuojausta jatkettaessa<p> synkronointi voi kest\u00e4\u00e4 kauan. </html>" },
    { "DmXsmDetachGeoTrackTitle", "Maantieteellisesti hajautetun kahdennussuojauksen j\u00e4ljitetyn irrotuksen vahvistus" },

    { "DmXsmReattachBtn", "Liit\u00e4 uudelleen" },
    { "DmXsmReattachFlashCopyText", "<html>Olet liitt\u00e4m\u00e4ss\u00e4 seuraavien levymuistivarantojen<p> istuntojen FlashCopy-kopion uudelleen. <p><p>Kun liitt\u00e4minen uudelleen on toteutettu, voit toteuttaa FlashCopy-teht\u00e4vi\u00e4<p> levymuistivarannossa. <p><p>Voit liitt\u00e4\u00e4 n\u00e4iden levymuistivarantoistuntojen FlashCopy-kopion uudelleen napsauttamalla<p> Liit\u00e4 uudelleen -painiketta.</html>" },
    { "DmXsmReattachFlashCopyTitle", "FlashCopy-kopion uudelleen liitt\u00e4misen vahvistus" },
    { "DmXsmReattachGeoText", "<html>Olet liitt\u00e4m\u00e4ss\u00e4 seuraavien levymuistivarantojen istuntojen <p>kahdennussuojauskopiot uudelleen. Kun levymuistivarannot liitet\u00e4\u00e4n uudelleen, niiden tiedot kahdentuvat et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin. <p><p>VAROITUS: Jos luettelossa on ylim\u00e4\u00e4r\u00e4isi\u00e4 levymuistivarantoja, jotkin valinnoista <p>kuuluvat levymuistivarantoryhmiin. N\u00e4iden levymuistivarantojen liitt\u00e4minen <p>uudelleen liitt\u00e4\u00e4 my\u00f6s muut ryhm\u00e4\u00e4n kuuluvat varannot. Maantieteellisesti hajautettua kahdennussuojausta jatkettaessa<p> synkronointi voi kest\u00e4\u00e4 kauan. </html>" },
    { "DmXsmReattachGeoTitle", "Maantieteellisesti hajautetun kahdennussuojauksen uudelleenliitt\u00e4misen vahvistus" },

    { "DmXsmResumeBtn", "Jatka" },
    { "DmXsmResumeGeoText", "<html>Olet jatkamassa seuraavien levymuistivarantoistuntojen<p> maantieteellisesti hajautettua kahdennussuojausta. Kun maantieteellisesti hajautettua kahdennussuojausta jatketaan,<p> luettelossa olevien levymuistivarantojen tiedot kahdentuvat<p> et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin. <p><p>VAROITUS: Maantieteellisesti hajautettua kahdennussuojausta<p> jatkettaessa synkronointi voi kest\u00e4\u00e4 kauan. Kahdennussuojauskopion tiedot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4,<p> ennen kuin synkronointi on valmis. </html>" },
    { "DmXsmResumeGeoTitle", "Maantieteellisesti hajautetun kahdennussuojauksen jatkamisen vahvistus" },
    { "DmXsmResumeGlobalText", "<html>Olet jatkamassa seuraavien levymuistivarantoistuntojen<p> Global Mirror -kahdennussuojausta. Kun Global Mirror -kahdennussuojausta jatketaan,<p> luettelossa olevien levymuistivarantojen tiedot kahdentuvat<p> et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin. <p><p>Voit jatkaa Global Mirror -kahdennussuojauksen k\u00e4ytt\u00f6\u00e4 n\u00e4iss\u00e4 istunnoissa napsauttamalla Jatka-painiketta. </html>" },
    { "DmXsmResumeGlobalTitle", "Global Mirror -kahdennussuojauksen jatkamisen vahvistus" },
    { "DmXsmResumeMetroText", "<html>Olet jatkamassa seuraavien levymuistivarantoistuntojen<p> Metro Mirror -kahdennussuojausta. Kun Metro Mirror -kahdennussuojausta jatketaan,<p> luettelossa olevien levymuistivarantojen tiedot kahdentuvat<p> et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin. <p><p>Voit jatkaa Metro Mirror -kahdennussuojauksen k\u00e4ytt\u00f6\u00e4 n\u00e4iss\u00e4 istunnoissa napsauttamalla Jatka-painiketta. </html>" },
    { "DmXsmResumeMetroTitle", "Metro Mirror -kahdennussuojauksen jatkamisen vahvistus" },

    { "DmXsmReverseBtn", "Peruuta" },
    { "DmXsmReverseFlashCopyText", "<html>FlashCopy tekee l\u00e4hteen\u00e4 olevasta itsen\u00e4isest\u00e4 levymuistivarannosta senhetkist\u00e4 tilannetta vastaavan kopion kohteena olevaan<p> itsen\u00e4iseen levymuistivarantoon. Kyseisen hetken j\u00e4lkeiset muutokset l\u00e4hteeseen<p> eiv\u00e4t kopioidu kohteeseen, ennen kuin uusi FlashCopy-kopio toteutetaan. <p><p>VAROITUS: K\u00e4\u00e4nteinen FlashCopy-kopio peruuttaa l\u00e4hdekopioon tehdyt muutokset<p> kopioimalla kohteen tiedot takaisin l\u00e4hteeseen. <p>T\u00e4m\u00e4 palauttaa l\u00e4hteen aiempaa ajankohtaa vastaavaan tilaan. <p><p>Voit peruuttaa n\u00e4iden levymuistivarantoistuntojen FlashCopy-kopion napsauttamalla Peruuta-painiketta. <p>T\u00e4t\u00e4 toimintoa ei voi kumota. </html>" },
    { "DmXsmReverseFlashCopyTitle", "FlashCopy-kopion peruutuksen vahvistus" },

    { "DmXsmSessionList.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif" },
    { "DmXsmSessionList.NameColumn.TEXT", "Nimi" },
    { "DmXsmSessionList.SessionsTable.TEXT", "Levymuistivarantoon {0} liittyv\u00e4t istunnot:" },
    { "DmXsmSessionList.TEXT", "Istunnot" },
    { "DmXsmSessionList.TypeColumn.TEXT", "Laji" },

    { "DmXsmSessionProperties.Button2.TEXT", "Ohje" },
    { "DmXsmSessionProperties.Button3.TEXT", "Peruuta" },
    { "DmXsmSessionProperties.Button4.TEXT", "OK" },
    { "DmXsmSessionProperties.Column1.TEXT", "Kopion nimi" },
    { "DmXsmSessionProperties.Column2.TEXT", "Levymuistivaranto" },
    { "DmXsmSessionProperties.CopyDataState.TEXT", "Kopion tietojen tila:" },
    { "DmXsmSessionProperties.CopyDescriptionsTable.TEXT", "Aiheeseen liittyv\u00e4t kopion kuvaukset:" },
    { "DmXsmSessionProperties.CopyState.TEXT", "Kopion tila:" },
    { "DmXsmSessionProperties.EditButton.TEXT", "Muokkaa..." },
    { "DmXsmSessionProperties.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif" },
    { "DmXsmSessionProperties.Mode.TEXT", "Tila:" },
    { "DmXsmSessionProperties.Persistent.TEXT", "S\u00e4ilyv\u00e4:" },
    { "DmXsmSessionProperties.SectorsCopied.TEXT", "Kopioitujen sektorien m\u00e4\u00e4r\u00e4:" },
    { "DmXsmSessionProperties.SectorsToBeCopied.TEXT", "Kopioitavien sektorien m\u00e4\u00e4r\u00e4:" },
    { "DmXsmSessionProperties.SessionName.TEXT", "Istunnon nimi" },
    { "DmXsmSessionProperties.TEXT", "Ominaisuudet - " },
    { "DmXsmSessionProperties.Type.TEXT", "Laji:" },

    { "DmXsmSessionWizard.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif" },
    { "DmXsmSessionWizard.TEXT", "Uusi istunto" },

    { "DmXsmSuspendBtn", "Keskeyt\u00e4" },
    { "DmXsmSuspendGeoNoTrackText", "<html>Olet keskeytt\u00e4m\u00e4ss\u00e4 seuraavien levymuistivarantoistuntojen maantieteellisesti hajautetun<p> kahdennussuojauksen j\u00e4ljitt\u00e4m\u00e4tt\u00f6m\u00e4n\u00e4. Kun maantieteellisesti hajautettu kahdennussuojaus<p> keskeytet\u00e4\u00e4n, luettelossa olevat levymuistivarannot eiv\u00e4t en\u00e4\u00e4 kahdennu<p> et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin. J\u00e4rjestelm\u00e4 ei yrit\u00e4 j\u00e4ljitt\u00e4\u00e4 n\u00e4ihin<p> levymuistivarantoihin tehtyj\u00e4 muutoksia. Kun maantieteellisesti hajautettua kahdennussuojausta jatketaan,<p> j\u00e4rjestelm\u00e4 toteuttaa t\u00e4yden synkronoinnin. <p><p>VAROITUS: Maantieteellisesti hajautettua kahdennussuojausta<p> jatkettaessa synkronointi voi kest\u00e4\u00e4 kauan.</html>" },
    { "DmXsmSuspendGeoNoTrackTitle", "Maantieteellisesti hajautetun kahdennussuojauksen j\u00e4ljitt\u00e4m\u00e4tt\u00f6m\u00e4n keskeytyksen vahvistus" },
    { "DmXsmSuspendGeoTrackText", "<html>Olet keskeytt\u00e4m\u00e4ss\u00e4 seuraavien levymuistivarantoistuntojen maantieteellisesti hajautetun<p> kahdennussuojauksen j\u00e4ljitettyn\u00e4. Kun maantieteellisesti hajautettu kahdennussuojaus<p> keskeytet\u00e4\u00e4n, luettelossa olevat levymuistivarannot eiv\u00e4t en\u00e4\u00e4 kahdennu<p> et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin. J\u00e4rjestelm\u00e4 yritt\u00e4\u00e4 j\u00e4ljitt\u00e4\u00e4<p> n\u00e4ihin levymuistivarantoihin tehdyt muutokset. Kun maantieteellisesti hajautettua kahdennussuojausta jatketaan,<p> j\u00e4rjestelm\u00e4 toteuttaa osittaisen synkronoinnin, jos k\u00e4ytett\u00e4viss\u00e4<p> oleva j\u00e4ljitystila riitt\u00e4\u00e4. <p><p>VAROITUS: Maantieteellisesti hajautettua kahdennussuojausta jatkettaessa<p> synkronointi voi kest\u00e4\u00e4 kauan.</html>" },
    { "DmXsmSuspendGeoTrackTitle", "Maantieteellisesti hajautetun kahdennussuojauksen j\u00e4ljitetyn keskeytyksen vahvistus" },
    { "DmXsmSuspendGlobalText", "<html>Olet keskeytt\u00e4m\u00e4ss\u00e4 seuraavien levymuistivarantoistuntojen<p> Global Mirror -kahdennussuojauksen. Keskeytyksen j\u00e4lkeen tiedot eiv\u00e4t en\u00e4\u00e4 ole<p> kahdennussuojattuja.<p><p>Voit keskeytt\u00e4\u00e4 Global Mirror -kahdennussuojauksen k\u00e4yt\u00f6n n\u00e4iss\u00e4 istunnoissa napsauttamalla Keskeyt\u00e4-painiketta. </html>" },
    { "DmXsmSuspendGlobalTitle", "Global Mirror -kahdennussuojauksen keskeytyksen vahvistus" },
    { "DmXsmSuspendMetroText", "<html>Olet keskeytt\u00e4m\u00e4ss\u00e4 seuraavien levymuistivarantoistuntojen Metro Mirror -kahdennussuojauksen. Keskeytyksen j\u00e4lkeen tiedot eiv\u00e4t en\u00e4\u00e4 ole kahdennussuojattuja.<P>Voit keskeytt\u00e4\u00e4 Metro Mirror -kahdennussuojauksen n\u00e4iss\u00e4 istunnoissa napsauttamalla Keskeyt\u00e4-painiketta. </html>" },
    { "DmXsmSuspendMetroTitle", "Metro Mirror -kahdennussuojauksen keskeytyksen vahvistus" },

    { "DmXsmUpdateFlashCopyText", "<html>Olet p\u00e4ivitt\u00e4m\u00e4ss\u00e4 seuraavien levymuistivarantojen<p> istuntojen FlashCopy-kopion. <p><p>P\u00e4ivitys tarkoittaa, ett\u00e4 seuraavassa luetelluista<p> istunnoista otetaan nykytilannetta kuvaava kopio.<p><p>Voit p\u00e4ivitt\u00e4\u00e4 n\u00e4iden levymuistivarantoistuntojen FlashCopy-kopion napsauttamalla<p> P\u00e4ivit\u00e4-painiketta.</html>" },
    { "DmXsmUpdateFlashCopyTitle", "FlashCopy-kopion p\u00e4ivityksen vahvistus" },

    { "DmXsmWzdFinish.CpyDescColumn.TEXT", "Kopion kuvaus" },
    { "DmXsmWzdFinish.DiskPoolColumn.TEXT", "Levymuistivaranto" },
    { "DmXsmWzdFinish.FinalMessage.VALUE", "<html>Seuraavassa n\u00e4kyy m\u00e4\u00e4ritt\u00e4m\u00e4si kokoonpano<P> j\u00e4rjestelmien v\u00e4lisen kahdennussuojaustoiminnon toteutuksen j\u00e4lkeen. Jos tiedot eiv\u00e4t ole oikeat, napsauta Edellinen-painiketta<P> ja tee haluamasi muutokset.<P>Jos tiedot ovat oikeat, aloita kokoonpanon m\u00e4\u00e4ritys napsauttamalla Valmis-painiketta.</html>" },
    { "DmXsmWzdFinish.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizp03.jpg" },
    { "DmXsmWzdFinish.SessionColumn.TEXT", "Istunto" },
    { "DmXsmWzdFinish.SessionTypeColumn.TEXT", "Istunnon laji" },
    { "DmXsmWzdFinish.TEXT", "Valmis" },

    { "DmXsmWzdSelectLocal.AddLocalCpyDesc.TEXT", "Lis\u00e4\u00e4 kopion kuvaus..." },
    { "DmXsmWzdSelectLocal.BeginLabel.VALUE", "Voit jatkaa kokoonpanon m\u00e4\u00e4rityst\u00e4 napsauttamalla Seuraava-painiketta. Voit lopettaa ohjatun toiminnon napsauttamalla Peruuta-painiketta." },
    { "DmXsmWzdSelectLocal.CopyDescriptionColumn.TEXT", "Paikalliskopion kuvaus" },
    { "DmXsmWzdSelectLocal.DeleteLocal.TEXT", "Poista" },
    { "DmXsmWzdSelectLocal.DiskUnitColumn.TEXT", "Levymuistivaranto" },
    { "DmXsmWzdSelectLocal.EditLocal.TEXT", "Muokkaa..." },
    { "DmXsmWzdSelectLocal.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk06.jpg" },
    { "DmXsmWzdSelectLocal.SelectUnitsLabel.VALUE", "<html>Valitse paikalliskopion kuvaus.<P>Paikalliskopion kuvausta k\u00e4ytet\u00e4\u00e4n kuvaamaan itsen\u00e4isen levymuistivarannon l\u00e4hdekopiota<P> tai fyysist\u00e4 tuotantokopiota ja m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4n kuvaukselle nimi.<P>Levymuistivarannon kopion kuvausten avulla HASM (High Availability<P> Solutions Manager) -hallintaohjelma hallitsee maantieteellisesti hajautettua kahdennussuojausta,<P> Metro Mirror -kahdennussuojausta, Global Mirror -kahdennussuojausta ja FlashCopy-kopioita. </html>" },
    { "DmXsmWzdSelectLocal.TEXT", "Paikalliskopioiden kuvaukset" },

    { "DmXsmWzdSelectRemote.AddRemoteCpyDsc.TEXT", "Lis\u00e4\u00e4 kopion kuvaus..." },
    { "DmXsmWzdSelectRemote.BeginLabel.VALUE", "Voit jatkaa kokoonpanon m\u00e4\u00e4rityst\u00e4 napsauttamalla Seuraava-painiketta. Voit lopettaa ohjatun toiminnon napsauttamalla Peruuta-painiketta." },
    { "DmXsmWzdSelectRemote.CopyDescriptionColumn.TEXT", "Et\u00e4kopion kuvaus" },
    { "DmXsmWzdSelectRemote.DeleteRemote.TEXT", "Poista" },
    { "DmXsmWzdSelectRemote.DiskUnitColumn.TEXT", "Levymuistivaranto" },
    { "DmXsmWzdSelectRemote.EditRemote.TEXT", "Muokkaa..." },
    { "DmXsmWzdSelectRemote.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk06.jpg" },
    { "DmXsmWzdSelectRemote.SelectUnitsLabel.VALUE", "<html>Valitse et\u00e4kopion kuvaus.<P>Et\u00e4kopion kuvausta k\u00e4ytet\u00e4\u00e4n kuvaamaan itsen\u00e4isen levymuistivarannon kohdekopiota<P> tai fyysist\u00e4 kahdennussuojauskopiota<P> ja m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4n kuvaukselle nimi.<P>Levymuistivarannon kopion kuvausten avulla HASM (High Availability<P> Solutions Manager) -hallintaohjelma hallitsee maantieteellisesti hajautettua kahdennussuojausta,<P> Metro Mirror -kahdennussuojausta, Global Mirror -kahdennussuojausta ja FlashCopy-kopioita. </html>" },
    { "DmXsmWzdSelectRemote.TEXT", "Et\u00e4kopioiden kuvaukset" },

    { "DmXsmWzdSessionName.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk06.jpg" },
    { "DmXsmWzdSessionName.String1.VALUE", "<html>Levymuistivarantoistunto kuvaa saman levymuistivarannon<P> tai levymuistivarantojen erillisten fyysisten kopioiden v\u00e4list\u00e4 suhdetta.<P><P>Maantieteellisesti hajautettu kahdennussuojausistunto on i5/OS-j\u00e4rjestelm\u00e4ss\u00e4 siit\u00e4 hetkest\u00e4 lukien, <P>kun maantieteellisesti hajautetun kahdennussuojauksen kopiolevymuistivaranto on luotu. Metro Mirror-, <P>Global Mirror- ja FlashCopy-istunnot ovat TotalStorage-laitteessa siit\u00e4 l\u00e4htien,<P> kun ne on m\u00e4\u00e4ritetty TotalStorage-laitteisiin. <P><P>HASM-istuntojen avulla HASM voi hallita ja valvoa niiden toimintaa. <P>HASM-istunnot on nimetty niin, ett\u00e4 k\u00e4ytt\u00e4j\u00e4t ja HASM voivat yksil\u00f6id\u00e4<P> toisilleen, mit\u00e4 istuntoa hallinta tai valvonta<P> koskee.<P><P>M\u00e4\u00e4rit\u00e4 t\u00e4lle toiminnolle istunnon nimi:</html>" },
    { "DmXsmWzdSessionName.TEXT", "Istunnon nimi" },

    { "DmXsmWzdWelcome.BeginLabel.VALUE", "Voit aloittaa asennuksen napsauttamalla Seuraava-painiketta. Voit lopettaa ohjatun toiminnon napsauttamalla Peruuta-painiketta." },
    { "DmXsmWzdWelcome.FlashCopy.TEXT", "FlashCopy" },
    { "DmXsmWzdWelcome.GeoMirroring.TEXT", "Maantieteellisesti hajautettu kahdennussuojaus" },
    { "DmXsmWzdWelcome.GlobalMirroring.TEXT", "Global Mirroring -kahdennussuojaus" },
    { "DmXsmWzdWelcome.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizp01.jpg" },
    { "DmXsmWzdWelcome.MetroMirroring.TEXT", "Metro Mirroring -kahdennussuojaus" },
    { "DmXsmWzdWelcome.TEXT", "Aloitus" },
    { "DmXsmWzdWelcome.WelcomeLabel.VALUE", "<html>T\u00e4m\u00e4 on ohjattu uuden istunnon luontitoiminto. T\u00e4m\u00e4n ohjatun toiminnon avulla voit<P> m\u00e4\u00e4ritt\u00e4\u00e4 seuraavat j\u00e4rjestelmien v\u00e4lisen kahdennussuojauksen asetukset:</html>" }

  };

}
