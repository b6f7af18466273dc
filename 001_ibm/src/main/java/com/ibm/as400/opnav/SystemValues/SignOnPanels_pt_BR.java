/*
 * Supplies Brazilian Portuguese captions and layout directives for the sign-on system value
 * panels, with one general tab and one remote tab, as a ListResourceBundle. It follows the same
 * key scheme as the other panel bundles in this package. Keys starting with "@@" hold bundle-wide
 * flags. Keys starting with "@" hold NAME:VALUE layout lists for panels and controls, and the
 * other keys hold the display strings. Nested groups such as the radio and button groups declare
 * their own ROWS and COLUMNS, so a child's CELL counts within its group's grid, not within the
 * tab's grid.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Java's resource lookup finds this bundle by its locale-suffixed class name, so that name must
 * stay paired with the matching base bundle.
 */
public class SignOnPanels_pt_BR extends ListResourceBundle {

    /**
     * Hands back the static table unchanged. ListResourceBundle indexes it by key, so the
     * alphabetical row order is only for readability.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Control positions nest. For example, SV_QLMTDEVSSN_RADIOGROUP is placed at CELL:0,4 of the
     * six-row, one-column Sign_General grid, and it declares its own 4×2 grid. Its radio buttons
     * then sit at cells 1,1 and 2,0 within that group. The two radio entries that use
     * CONTROL-TYPE:LABEL carry a TABORDER, 0 and 1. A few text keys, the ".Telnet" entries and
     * SV_QRMTSIGN_USERVAL_RADIO, have no ".TEXT" suffix, so they are found only by their exact
     * name. The sheet titles end in a {0} placeholder that is filled in at display time.
     */
    static final Object[][] contents = {
      {"@@GenerateBeans", "0"},
      {"@@GenerateHelp", "0"},
      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
      {"@@Package", "com.ibm.as400.opnav.SystemValues"},
      {"@Sign_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
      {"@Sign_General.SV_QDSPSGNINF_EDIT", "HELPTITLE:Display signon information;CELL:0,1;"},
      {"@Sign_General.SV_QLMTDEVSSN_EDIT", "HELPTITLE:Limit each user to one device session;CELL:0,3;"},
      {"@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
      {"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
      {"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION", "CELL:0,1;"},
      {"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
      {"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION", "CELL:0,0;"},
      {"@Sign_General.SV_QLMTDEVSSN_RADIOGROUP", "ROWS:2;CELL:0,4;COLUMNS:4;"},
      {"@Sign_General.SV_QLMTSECOFR_EDIT", "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;"},
      {"@Sign_General.SV_QMAXSGNACN_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;"},
      {"@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION", "INSETLEFT:40;CELL:0,1;"},
      {"@Sign_General.SV_QMAXSIGN_BUTTONGROUP", "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;"},
      {"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
      {"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION", "CELL:0,0;"},
      {"@Sign_General.SV_QMAXSIGN_USERVAL", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
      {"@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION", "INSETLEFT:40;CELL:0,0;"},
      {"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"},
      {"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION", "CELL:0,1;"},
      {"@Sign_Remote", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
      {"@Sign_Remote.SV_QRMTSIGN_BROWSE", "HELPGEN:FALSE;CELL:2,0;"},
      {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP", "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
      {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
      {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION", "CELL:0,1;"},
      {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"},
      {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION", "CELL:0,0;"},
      {"@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;"},
      {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;"},
      {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION", "CELL:0,4;"},
      {"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
      {"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION", "CELL:0,0;"},
      {"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
      {"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:60;CELL:0,1;"},
      {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"},
      {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION", "CELL:0,5;"},
      {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
      {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION", "INSETLEFT:40;CELL:0,0;"},
      {"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
      {"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION", "CELL:0,1;"},
      {"@SYSVAL_SIGNON_PROPSHEET", "STYLE:SELECTABLE;"},
      {"POLICY_SIGNON_PROPSHEET", "Propriedades do Critério de Conexão - {0}"},
      {"Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "Exibir informações de conexão"},
      {"Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", "Limitar cada usuário a uma sessão de dispositivo"},
      {"Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", "Sessões de Dispositivo:"},
      {"Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", "Sem limite"},
      {"Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT", "Número máximo de sessões de dispositivo que um usuário pode ter:"},
      {"Sign_General.SV_QLMTSECOFR_EDIT.TEXT", "Restringir usuários privilegiados para dispositivos específicos"},
      {"Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "Quanto o número máximo é atingido:"},
      {"Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", "Tentativas Incorretas de Conexão:"},
      {"Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", "Sem valor máximo"},
      {"Sign_General.SV_QMAXSIGN_USERVAL.TEXT", "Número:"},
      {"Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "Máximo"},
      {"Sign_General.Telnet", "Conexão ao Sistema"},
      {"Sign_General.TEXT", "Geral"},
      {"Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "Procurar.."},
      {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", "Verificação"},
      {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT", "Permitir que a conexão seja ignorada"},
      {"Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", "Sempre exibir conexão"},
      {"Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", "Conexão Remota:"},
      {"Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "Rejeitar inícios de sessão remotos"},
      {"Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT", "Os IDs de usuários de origem e de destino devem ser idênticos"},
      {"Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "Biblioteca:"},
      {"Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT", "Invocar programa de saída desenvolvido pelo usuário"},
      {"Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", "Programa:"},
      {"Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO", "Invocar programa de saída desenvolvido pelo usuário"},
      {"Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT", "Verificar ID de usuário no sistema de destino"},
      {"Sign_Remote.Telnet", "Conexão Remota"},
      {"Sign_Remote.TEXT", "Remota"},
      {"SYSVAL_SIGNON_PROPSHEET.TEXT", "Valores do Sistema de Conexão - {0}"},
    };
}
