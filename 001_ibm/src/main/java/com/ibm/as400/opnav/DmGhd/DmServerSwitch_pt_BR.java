/*
 * Gives the Brazilian Portuguese captions for DmTestServerPanel, a small form with server and port
 * fields, a check box and OK, Cancel and Help buttons. It also gives the "@" settings that steer
 * help and serialization, all served through ListResourceBundle from one static table.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmServerSwitch_pt_BR extends java.util.ListResourceBundle
{
    @Override
    public java.lang.Object[][] getContents()
    {
        return contents;
    }
    /**
     * The bare DmTestServerPanel key holds the panel's own caption. The keys prefixed
     * DmTestServerPanel. name its controls.
     */
    static final Object[][] contents = {
        {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
        {"@FileEditorBounds", "0,71,255,400"},
        {"@GenerateHelp", "1"},
        {"@Serialize", "1"},
        {"DmTestServerPanel", "Painel"},
        {"DmTestServerPanel.cancelButton", "Cancelar"},
        {"DmTestServerPanel.checkBox", "Ativar System i5 de teste."},
        {"DmTestServerPanel.helpButton", "Ajuda"},
        {"DmTestServerPanel.okButton", "OK"},
        {"DmTestServerPanel.portInput", ""},
        {"DmTestServerPanel.portLabel", "número de porta :"},
        {"DmTestServerPanel.serverInput", ""},
        {"DmTestServerPanel.serverLabel", "Endereço do System i5:"},
        {"DmTestServerPanel.title", "Este painel de configuração é apenas para fins de teste. A versão final do plugin não terá esse painel."},

    };
}
