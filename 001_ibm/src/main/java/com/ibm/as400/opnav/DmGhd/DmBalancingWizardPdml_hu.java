/*
 * Supplies the Hungarian text, icon paths and layout settings for the disk pool balancing wizard
 * panels as a Java ListResourceBundle. ResourceBundle.getBundle can pick this class by its _hu
 * suffix for a Hungarian locale, then calls getContents, and afterwards answers lookups from the
 * key/value pairs of the static contents table. Keys are grouped by panel name, such as
 * SelectBalanceType, SetTraceTime or Summary, followed by a dot and the control or property. The
 * result is a flat table of shared, read-only data with no call order beyond what ResourceBundle
 * itself imposes.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Hungarian resources for the DmBalancingWizard PDML panels.
 */
public class DmBalancingWizardPdml_hu extends ListResourceBundle 
{
   /**
    * Called by the ListResourceBundle machinery, not by wizard code, when it builds its lookup
    * map. Every key and value in the returned array must be non-null, or building that map throws
    * NullPointerException. Where a key appears twice, the later pair replaces the earlier one in
    * the map.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static array itself rather than a copy, so every call returns the
      // same object. Once ResourceBundle has loaded the bundle, it answers lookups from its own
      // map, so edits made to this array later are not seen by a bundle that is already loaded.
      return contents;
   }

   static final Object[][] contents = 
   {

      {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
      {"@FileEditorBounds", "88,76,602,400"},
      {"@GenerateBeans", "1"},
      {"@GenerateHandlers", "1"},
      {"@GenerateHelp", "1"},
      {"@Serialize", "1"},
      {"@StringEditorBounds", "575,180,454,400"},
      {"BalanceType_Capacity", "Kapacitás"},
      {"BalanceType_HSM", "Hierarchikus tárolókezelés"},
      {"BalanceType_Usage", "Használat"},
      {"DmBalancingWizardManager.EditorBounds", "463,235,454,250"},
      {"DmBalancingWizardManager.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"SelectBalanceType", "Lemeztárak kiegyensúlyozása -- Kiegyensúlyozás típusának kiválasztása"},
      {"SelectBalanceType.EditorBounds", "409,131,778,569"},
      {"SelectBalanceType.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"SelectBalanceType.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
      {"SelectBalanceType.Label_Capacity", "Az adatok kiegyenlítése oly módon, hogy minden lemezegységen közelítőleg azonos lesz a felhasznált és a szabad terület aránya."},
      {"SelectBalanceType.Label_HSM", "A gyakran használt adatok elosztása a tömörítetlen lemezegységeken, és a ritkán használt adatok tömörített lemezegységekre helyezése. "},
      {"SelectBalanceType.Label_HSMNote", "Megjegyzés: A hierarchikus kiegyensúlyozás csak akkor használható, ha a kijelölt lemeztárak tartalmaznak tömörített meghajtókat. "},
      {"SelectBalanceType.Label_Usage", "A gyakran és ritkán használt adatok elrendezése oly módon, hogy az adatok jövőbeni elérése a lemeztár lemezegységeinek valamennyi lemezkarját azonos módon használja ki. "},
      {"SelectBalanceType.Label1", "Hogyan kívánja kiegyensúlyozni a lemeztárakat? "},
      {"SelectBalanceType.SelectBalanceType_CapacityRadio", "Kapacitás"},
      {"SelectBalanceType.SelectBalanceType_HSMRadio", "Hierarchikus tárolókezelés"},
      {"SelectBalanceType.SelectBalanceType_UsageRadio", "Használat"},
      {"SelectDiskPools", "Lemeztárak kiegyensúlyozása -- Lemeztárak kiválasztása"},
      {"SelectDiskPools.EditorBounds", "409,131,778,569"},
      {"SelectDiskPools.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"SelectDiskPools.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
      {"SelectDiskPools.Label1", "Melyik lemeztárakat kívánja kiegyensúlyozni? "},
      {"SelectDiskPools.Label2", "Nem elérhető lemeztár kiválasztása esetén a varázsló elérhetővé teszi a lemeztárat, mielőtt bármilyen nyomkövetést vagy kiegyensúlyozást végezne. "},
      {"SelectDiskPools.Label3", "A listában nem jelennek meg az egyetlen lemezegységet tartalmazó lemeztárak. "},
      {"SelectDiskPools.SelectDiskPools_Check", "Minden lemeztár"},
      {"SelectDiskPools.SelectDiskPools_Table.COLUMN1", "Lemeztár"},
      {"SelectDiskPools.SelectDiskPools_Table.COLUMN2", "Állapot"},
      {"SelectDiskPools.SelectDiskPools_Table.COLUMN3", "Tömörített meghajtók"},
      {"SelectDiskPools.SelectDiskPools_Table.EditorBounds", "239,120,454,250"},
      {"SetBalanceTime", "Lemeztárak kiegyensúlyozása -- Kiegyensúlyozás idejének kiválasztása"},
      {"SetBalanceTime.EditorBounds", "395,307,841,566"},
      {"SetBalanceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"SetBalanceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
      {"SetBalanceTime.Label1", "A teljesítményre gyakorolt negatív hatások miatt a lemeztárak kiegyensúlyozását a rendszer alacsony kihasználtságának idején kell végezni. Nagy lemeztárak kiegyensúlyozása akár egy napnál is hosszabb lehet. "},
      {"SetBalanceTime.Label2", "Megjegyzés: A lemeztárak részlegesen is kiegyensúlyozhatók. "},
      {"SetBalanceTime.Label3", "Milyen hosszan kívánja végezni a lemeztárak kiegyensúlyozását? "},
      {"SetBalanceTime.Label4", "óra"},
      {"SetBalanceTime.SetBalanceTime_FullRadio", "Futtatás a teljes kiegyensúlyozásig "},
      {"SetBalanceTime.SetBalanceTime_LimitRadio", "Időkorlát: "},
      {"SetTraceTime", "Lemeztárak kiegyensúlyozása -- Nyomkövetés idejének kiválasztása"},
      {"SetTraceTime.EditorBounds", "434,163,818,566"},
      {"SetTraceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"SetTraceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
      {"SetTraceTime.Label1", "A lemeztárak hatékony kiegyensúlyozásához több órán keresztül kell nyomkövetést futtatni csúcskihasználtság mellett. A nyomkövetés által gyűjtött információk ilyenkor az adatok mindennapos felhasználási szokásait tükrözik. "},
      {"SetTraceTime.Label2", "Megjegyzés: A varázsló befejezésekor megadhatja a nyomkövetés azonnali indítását, illetve beütemezheti a nyomkövetést. "},
      {"SetTraceTime.Label3", "Milyen hosszan kívánja végezni a nyomkövetési adatok gyűjtését? "},
      {"SetTraceTime.Label4", "óra"},
      {"SetWaitTime", "Lemeztárak kiegyensúlyozása -- Kiegyensúlyozás előtti várakozási idő beállítása"},
      {"SetWaitTime.EditorBounds", "434,163,818,566"},
      {"SetWaitTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"SetWaitTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
      {"SetWaitTime.Label1", "A lemeztárak kiegyensúlyozása hatással van a rendszer teljesítményére. Ennek megfelelően a lemeztár kiegyensúlyozását lehet, hogy nem azonnal a nyomkövetés befejeződése után kell futtatni. A kiegyensúlyozást a rendszer alacsony kihasználtsága mellett érdemes végezni. "},
      {"SetWaitTime.Label2", "Ha a nyomkövetés délután 1 órakor kezdődik, négy órán keresztül tart, és 3 óra várakozási időt iktat be, akkor a kiegyensúlyozás este nyolckor kezdődik. "},
      {"SetWaitTime.Label3", "Mennyivel a nyomkövetés befejezése után kívánja kezdeni a kiegyensúlyozást? "},
      {"SetWaitTime.Label4", "óra"},
      {"SetWaitTime.Label5", "Példa: "},
      {"Summary", "Lemeztárak kiegyensúlyozása -- Összegzés"},
      {"Summary.EditorBounds", "411,163,841,566"},
      {"Summary.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"Summary.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
      {"Summary.Label1", "Kiegyensúlyozás típusa: "},
      {"Summary.Label2", "Nyomkövetés hossza: "},
      {"Summary.Label3", "Kiegyensúlyozás előtti várakozás: "},
      {"Summary.label4", "Kiegyensúlyozás hossza: "},
      {"Summary.ScheduleButton", "Ütemezés"},
      {"Summary.SummaryBalanceLabel", "0"},
      {"Summary.SummaryFooter", "lábléc"},
      {"Summary.SummaryHeader", "fejléc"},
      {"Summary.SummaryTraceLabel", "0"},
      {"Summary.SummaryTypeLabel", "Használat"},
      {"Summary.SummaryWaitLabel", "0"},
      {"SummaryFooter_Type1", "Kattintson a Befejezés gombra a kiegyensúlyozás megkezdéséhez, vagy az Ütemezés gombra a kiegyensúlyozás ütemezésének megadásához. "},
      {"SummaryFooter_Type2", "Kattintson a Befejezés gombra a kiegyensúlyozás megkezdéséhez, vagy az Ütemezés gombra a nyomkövetés és kiegyensúlyozás ütemezésének megadásához."},
      {"SummaryHeader_Type1", "Az alábbi lemeztárak kiegyensúlyozására kerül sor: "},
      {"SummaryHeader_Type2", "Az alábbi rendszer lemeztárainak kiegyensúlyozására kerül sor: "},
      {"TraceDataExists", "Lemeztárak kiegyensúlyozása -- Már vannak nyomkövetési adatok"},
      {"TraceDataExists.EditorBounds", "434,163,818,566"},
      {"TraceDataExists.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"TraceDataExists.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
      {"TraceDataExists.Label1", "Legalább egy kijelölt lemeztár már tartalmaz nyomkövetési adatokat, rendelkezik ütemezett nyomkövetéssel, vagy nyomkövetés alatt áll. "},
      {"TraceDataExists.Label2", "Mit kíván tenni a meglévő nyomkövetéssel és nyomkövetési adatokkal? "},
      {"TraceDataExists.TraceDataExists_AppendRadio", "Új nyomkövetések létrehozása, és hozzáfűzése a meglévő nyomkövetéshez."},
      {"TraceDataExists.TraceDataExists_IntroLabel", "A(z) {0} kiegyensúlyozás lemezteljesítmény nyomkövetést igényel a lemeztárban található lemezegységek adatainak használati gyakoriságának megállapításához. A rendszer a nyomkövetési adatok segítségével tudja elvégezni az adatok pontos kiegyensúlyozását a lemezegységek között. "},
      {"TraceDataExists.TraceDataExists_OverwriteRadio", "Új nyomkövetések létrehozása, és a meglévő nyomkövetési adatok felülírása. "},
      {"TraceDataExists.TraceDataExists_UseRadio", "Meglévő nyomkövetések és nyomkövetési adatok felhasználása. "},
      {"WelcomeAsp", "Lemeztárak kiegyensúlyozása -- Üdvözlet"},
      {"WelcomeAsp.EditorBounds", "409,131,778,569"},
      {"WelcomeAsp.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"WelcomeAsp.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
      {"WelcomeAsp.Label1", "Üdvözli a Lemeztárak kiegyensúlyozása varázsló. "},
      {"WelcomeAsp.Label2", "A varázsló használati, kapacitás és hierarchikus tárolókezelés kiegyensúlyozások indítását és ütemezését teszi lehetővé.  Ha a választott kiegyensúlyozási típus lemezteljesítmény nyomkövetést igényel, akkor a varázsló végigvezeti a nyomkövetés indításához vagy ütemezéséhez szükséges lépéseken is. "},
      {"WelcomeAsp.Label3", "A varázsló bármely ponton megszakítható a Mégse gomb megnyomásával."},
      {"WelcomeAsp.WelcomeAsp_IntroLabel", "A varázsló végigvezeti a(z) {0} alábbi lemeztárainak kiegyensúlyozásához szükséges lépéseken. "},
      {"WelcomeAspList", "Lemeztárak kiegyensúlyozása -- Üdvözlet"},
      {"WelcomeAspList.EditorBounds", "128,-1,818,566"},
      {"WelcomeAspList.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"WelcomeAspList.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
      {"WelcomeAspList.Label1", "Üdvözli a Lemeztárak kiegyensúlyozása varázsló. "},
      {"WelcomeAspList.Label2", "A varázslóból bármikor kiléphet a Mégse gombbal."},
      {"WelcomeAspList.WelcomeAspList_IntroLabel", "A varázsló végigvezeti a(z) {0} lemeztárainak kiegyensúlyozásához szükséges lépéseken. A varázsló használati, kapacitás és hierarchikus tárolókezelés kiegyensúlyozások indítását és ütemezését teszi lehetővé.  Ha a választott kiegyensúlyozási típus lemezteljesítmény nyomkövetést igényel, akkor a varázsló végigvezeti a nyomkövetés indításához vagy ütemezéséhez szükséges lépéseken is. "},
      {"WelcomeAspList.WelcomeAspList_IntroLabel2", "Ha {0} bármely lemeztára nem érhető el, akkor a varázsló elérhetővé teszi ezeket a nyomkövetések vagy kiegyensúlyozási műveletek futtatása előtt. "},
      {"WelcomeSystem", "Lemeztárak kiegyensúlyozása -- Üdvözlet"},
      {"WelcomeSystem.EditorBounds", "409,131,778,569"},
      {"WelcomeSystem.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"WelcomeSystem.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
      {"WelcomeSystem.Label1", "Üdvözli a Lemeztárak kiegyensúlyozása varázsló. A varázsló végigvezeti a lemeztárak kiegyensúlyozásához szükséges lépéseken az alábbi helyen: "},
      {"WelcomeSystem.Label2", "A varázsló használati, kapacitás és hierarchikus tárolókezelés kiegyensúlyozások indítását és ütemezését teszi lehetővé.  Ha a választott kiegyensúlyozási típus lemezteljesítmény nyomkövetést igényel, akkor a varázsló végigvezeti a nyomkövetés indításához vagy ütemezéséhez szükséges lépéseken is. "},
      {"WelcomeSystem.Label3", "A varázsló bármely ponton megszakítható a Mégse gomb megnyomásával."},
      {"WelcomeSystem.Label4", "Ha bármely lemeztár nem érhető el, akkor a varázsló elérhetővé teszi ezeket a nyomkövetések vagy kiegyensúlyozási műveletek futtatása előtt."}
   };
}
