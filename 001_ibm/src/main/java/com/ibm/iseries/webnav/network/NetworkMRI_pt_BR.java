/*
 * Supplies Brazilian Portuguese display text for the network area's task groups and tasks as a
 * Java resource bundle. ResourceBundle.getBundle picks this class when the requested locale is
 * pt_BR, then calls getContents once to build its key lookup. Keys follow two patterns:
 * taskgroup.X.name with taskgroup.X.desc, and task.Y with task.Y.desc. Callers fetch a label with
 * getString using one of these keys. A key not listed here falls back to the parent bundle chain
 * that ResourceBundle chooses, and getString throws MissingResourceException if no bundle in that
 * chain has the key.
 */
package com.ibm.iseries.webnav.network;

import java.util.ListResourceBundle;

/**
 * Inherits handleGetObject and getKeys from ListResourceBundle, so this class only has to supply
 * the key/value table. The class name matters: ResourceBundle finds the pt_BR variant by appending
 * the locale suffix to the base name in this package. Renaming the class or moving the package
 * would stop the lookup from resolving here and silently fall back to a less specific bundle. The
 * bundle holds no per-instance state, so every instance serves the same text.
 */
public class NetworkMRI_pt_BR extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle the first time a key is looked up or the keys are listed. Each
    * pair is copied into a hash map in array order, so when a key occurs twice the later value
    * replaces the earlier one. For example, task.com.ibm.iseries.neworgprf resolves to "Criar
    * Perfil do Originador", not "Criar Perfil de Conexão do Originador". A null key or null value
    * in the table makes that first load throw NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every call and every
      // instance sees the same rows. ListResourceBundle reads the array only once, when it builds
      // its lookup. Any later change to the array's elements therefore shows up only in bundles
      // that have not loaded yet, and only in callers that read the array directly.
      return contents;
   }

   /**
    * Each row must be exactly two elements, a String key and then its value, as ListResourceBundle
    * requires. Keys are matched exactly and case-sensitively. Values are returned verbatim,
    * including trailing spaces such as the one in "Ativar Regras ". Some tasks, such as crt4obj
    * and crt6obj, have only a name with no .desc entry, so asking for their description goes to
    * the parent bundle. The array is package-visible, so other classes in this package can read it
    * directly.
    */
   static final Object[][] contents =
   {
      {"taskgroup.tcpconf.name", "Configuração do TCP/IP"},
      {"taskgroup.tcpconf.desc", "Tarefas relacionadas à Configuração do TCP/IP"},
      {"taskgroup.ras.name", "Serviços de Acesso Remoto"},
      {"taskgroup.ras.desc", "Tarefas relacionadas a Serviços de Acesso Remoto"},
      {"taskgroup.servers.name", "Servidores"},
      {"taskgroup.servers.desc", "Tarefas relacionadas a servidores"},
      {"taskgroup.ippolicies.name", "Políticas para IP"},
      {"taskgroup.ippolicies.desc", "Tarefas relacionadas Políticas para IP"},

      {"taskgroup.ipv4.name", "IPv4"},
      {"taskgroup.ipv4.desc", "Tarefas relacionadas ao IPv4"},
      {"taskgroup.ipv6.name", "IPv6"},
      {"taskgroup.ipv6.desc", "Tarefas relacionadas ao IPv6"},
      {"taskgroup.ipv4Interfaces.name", "Interfaces"},
      {"taskgroup.ipv4Interfaces.desc", "Tarefas relacionadas a Interfaces IPv4"},
      {"taskgroup.ipv4Routes.name", "Rotas"},
      {"taskgroup.ipv4Routes.desc", "Tarefas relacionadas a Rotas do IPv4"},
      {"taskgroup.ipv6Interfaces.name", "Interfaces"},
      {"taskgroup.ipv6Interfaces.desc", "Tarefas relacionadas a Interfaces IPv6"},
      {"taskgroup.ipv6Routes.name", "Rotas"},
      {"taskgroup.ipv6Routes.desc", "Tarefas relacionadas a Rotas do IPv6"},

      {"taskgroup.lines.name", "Linhas"},
      {"taskgroup.lines.desc", "Tarefas relacionadas a Linhas"},
      {"taskgroup.ocp.name", "Perfil de Conexões do Originador"},
      {"taskgroup.ocp.desc", "Tarefas relacionadas ao Perfil de Conexões do Originador"},
      {"taskgroup.rcp.name", "Perfil de Conexões do Receptor"},
      {"taskgroup.rcp.desc", "Tarefas relacionadas ao Perfil de Conexões do Receptor"},

      {"taskgroup.modems.name", "Modems"},
      {"taskgroup.modems.desc", "Tarefas relacionadas a Modems"},
      {"taskgroup.dns.name", "DNS"},
      {"taskgroup.dns.desc", "Tarefas relacionadas ao DNS"},
      {"taskgroup.userDefined.name", "Definido pelo Usuário"},
      {"taskgroup.userDefined.desc", "Tarefas relacionadas a servidores Definidos pelo Usuário"},
      {"taskgroup.packetrules.name", "Regras do Pacote"},
      {"taskgroup.packetrules.desc", "Tarefas relacionadas a Regras do Pacote"},
      {"taskgroup.vpn.name", "Rede Privada Virtual"},
      {"taskgroup.vpn.desc", "Tarefas relacionadas à Rede Privada Virtual"},
      {"taskgroup.qos.name", "QoS (Quality of Service)"},
      {"taskgroup.qos.desc", "Tarefas relacionadas ao Quality of Service"},
      {"taskgroup.secpolicies.name", "Políticas de Segurança IP"},
      {"taskgroup.secpolicies.desc", "Tarefas relacionadas a Políticas de Segurança de IP"},
      {"taskgroup.addrtrans.name", "Conversão de Endereço"},
      {"taskgroup.addrtrans.desc", "Tarefas relacionadas à Conversão de Endereço"},

      {"taskgroup.secureconn.name", "Conexões Seguras"},
      {"taskgroup.secureconn.desc", "Tarefas relacionadas a Conexões Seguras"},

      {"taskgroup.internet.name", "Internet"},
      {"taskgroup.internet.desc", "Tarefas relacionadas à Internet"},

      {"taskgroup.gap.name", "Políticas de Acesso de Grupo"},
      {"taskgroup.gap.desc", "Tarefas relacionadas a Políticas de Acesso de Grupo"},

      // Tasks
      {"task.com.ibm.iseries.hostTable", "Gerenciar Tabela do Host"},
      {"task.com.ibm.iseries.hostTable.desc", "Tabela do Host"},
      {"task.com.ibm.iseries.ping", "Trabalhar com Ping"},
      {"task.com.ibm.iseries.ping.desc", "Ping"},
      {"task.com.ibm.iseries.traceRoute", "Trabalhar com Rastrear Rota"},
      {"task.com.ibm.iseries.traceRoute.desc", "Rastrear Rota"},
      {"task.com.ibm.iseries.lookUp", "Trabalhar com Pesquisar Host"},
      {"task.com.ibm.iseries.lookUp.desc", "Pesquisar Host"},

      //IPV4
      {"task.com.ibm.iseries.tcpconfprp", "Propriedades de Configuração do TCP/IP"},
      {"task.com.ibm.iseries.tcpconfprp.desc", "Alterar Propriedades de Configuração do TCP/IP"},

      {"task.com.ibm.iseries.ipv4prp", "Propriedades do IPv4"},
      {"task.com.ibm.iseries.ipv4prp.desc", "Propriedades"},
      {"task.com.ibm.iseries.ipv4intf", "Interfaces"},
      {"task.com.ibm.iseries.ipv4intf.desc", "Interfaces"},
      {"task.com.ibm.iseries.ipv4rts", "Rotas"},
      {"task.com.ibm.iseries.ipv4rts.desc", "Rotas"},
      {"task.com.ibm.iseries.ipv4conn", "Conexões"},
      {"task.com.ibm.iseries.ipv4conn.desc", "Conexões"},

      // IPv4 Interfaces folder
      {"task.com.ibm.iseries.lan", "Interface de Rede Local"},
      {"task.com.ibm.iseries.lan.desc", "Interface de Rede Local"},
      {"task.com.ibm.iseries.vip", "Interface de IP Virtual"},
      {"task.com.ibm.iseries.vip.desc", "Rede IP"},

      {"task.com.ibm.iseries.newRoute", "Nova Rota"},
      {"task.com.ibm.iseries.newRoute.desc", "Nova Rota"},

      //IPv6
      {"task.com.ibm.iseries.ipv6intf", "Interfaces"},
      {"task.com.ibm.iseries.ipv6intf.desc", "Interfaces"},
      {"task.com.ibm.iseries.ipv6rts", "Rotas"},
      {"task.com.ibm.iseries.ipv6rts.desc", "Rotas"},
      {"task.com.ibm.iseries.ipv6conn", "Conexões"},
      {"task.com.ibm.iseries.ipv6conn.desc", "Conexões"},
      {"task.com.ibm.iseries.ipv6prp", "Propriedades do IPv6"},
      {"task.com.ibm.iseries.ipv6prp.desc", "Propriedades"},

      {"task.com.ibm.iseries.lines", "Linhas"},
      {"task.com.ibm.iseries.Lines.desc", "Linhas"},

      {"task.com.ibm.iseries.stateless", "Definir Configuração Automática de Endereços IPv6 sem Preservação de Estado"},
      {"task.com.ibm.iseries.stateless.desc", "Definir Configuração Automática de Endereços IPv6 sem Preservação de Estado"},

      {"task.com.ibm.iseries.newline", "Criar Linha"},
      {"task.com.ibm.iseries.newline.desc", "Criar uma nova linha"},

      //  Servers
      {"task.com.ibm.iseries.iaccess", "System i Access"},
      {"task.com.ibm.iseries.iaccess.desc", "Exibir programas do Servidor System i Access"},
      {"task.com.ibm.iseries.dns", "DNS"},
      {"task.com.ibm.iseries.dns.desc", "Exibir programas do Servidor de DNS"},
      {"task.com.ibm.iseries.usrdefsrv", "Definido pelo Usuário"},
      {"task.com.ibm.iseries.usrdefsrv.desc", "Programas do Servidor Definido pelo Usuário"},

      {"task.com.ibm.iseries.newnamesrv", "Criar Servidor de DNS"},
      {"task.com.ibm.iseries.newnamesrv.desc", "Exibir programa de novo servidor de nomes"},
      {"task.com.ibm.iseries.dynkeys", "Gerenciar Chaves de Atualização Dinâmica de DNS"},
      {"task.com.ibm.iseries.dynkeys.desc", "Gerenciar programa de chaves de Atualização Dinâmica"},
      {"task.com.ibm.iseries.newserver", "Criar Servidor Definido pelo Usuário"},
      {"task.com.ibm.iseries.newserver.desc", "Gerenciar programa de Novo Servidor"},

      // Policies
      {"task.com.ibm.iseries.packetrl", "Regras do Pacote"},
      {"task.com.ibm.iseries.packetrl.desc", "Exibir programas de Regras do Pacote"},
      {"task.com.ibm.iseries.actrls", "Ativar Regras "},
      {"task.com.ibm.iseries.actrls.desc", "Gerenciar programa para Ativar Regras"},
      {"task.com.ibm.iseries.dactrls", "Desativar Regras "},
      {"task.com.ibm.iseries.dactrls.desc", "Gerenciar programa para Desativar Regras"},
      {"task.com.ibm.iseries.pckedt", "Abrir Editor de Regras"},
      {"task.com.ibm.iseries.pckedt.desc", "Gerenciar programa de Editor de Regras"},

      {"task.com.ibm.iseries.keyexchng", "Políticas de Troca de Chaves de Internet"},
      {"task.com.ibm.iseries.keyexchng.desc", "Exibir programas de Políticas de Troca de Chaves de Internet"},
      {"task.com.ibm.iseries.datapl", "Políticas de Dados"},
      {"task.com.ibm.iseries.datapl.desc", "Exibir programas de Políticas de Dados"},
      {"task.com.ibm.iseries.newkeyexchng", "Criar Troca de Chaves"},
      {"task.com.ibm.iseries.newkeyexchng.desc", "Gerenciar programa de Novas Políticas de Troca de Chaves de Internet"},
      {"task.com.ibm.iseries.respol", "Política de Respostas"},
      {"task.com.ibm.iseries.respol.desc", "Gerenciar programa de Política de Respostas"},
      {"task.com.ibm.iseries.newdatpol", "Criar Política de Dados"},
      {"task.com.ibm.iseries.newdatpol.desc", "Gerenciar programa de Nova Política de Dados"},

      {"task.com.ibm.iseries.dataendpl", "Conjuntos de Terminais de Dados"},
      {"task.com.ibm.iseries.dataendpl.desc", "Exibir programas de Conjuntos de Terminais de Dados"},
      {"task.com.ibm.iseries.locsrvcpl", "Conjuntos de Serviços Locais"},
      {"task.com.ibm.iseries.locsrvcpl.desc", "Exibir programas de Conjuntos de Serviços Locais"},
      {"task.com.ibm.iseries.newendpl", "Criar Conjunto de Terminais de Dados"},
      {"task.com.ibm.iseries.newendpl.desc", "Gerenciar programa de Novo Conjunto de Terminais de Dados"},
      {"task.com.ibm.iseries.newsrvcpl", "Criar Conjunto de Serviços Locais"},
      {"task.com.ibm.iseries.newsrvcpl.desc", "Gerenciar programa de Novo Conjunto de Serviços Locais"},

      {"task.com.ibm.iseries.allconn", "Conexões"},
      {"task.com.ibm.iseries.allconn.desc", "Exibir programas de Todas as Conexões"},
      {"task.com.ibm.iseries.bygrp", "Por Grupo"},
      {"task.com.ibm.iseries.bygrp.desc", "Exibir programas Por Grupo"},
      {"task.com.ibm.iseries.mancnn", "Criar Conexão Manual"},
      {"task.com.ibm.iseries.mancnn.desc", "Nova Conexão Manual"},
      {"task.com.ibm.iseries.dyckeygrp", "Criar Grupo de Chaves Dinâmicas"},
      {"task.com.ibm.iseries.dyckeygrp.desc", "Gerenciar programa de Novo Grupo de Chaves Dinâmicas"},
      {"task.com.ibm.iseries.isw", "Assistente de Configuração da Internet"},
      {"task.com.ibm.iseries.isw.desc", "Assistente de Configuração da Internet"},

      // QoS
      {"task.com.ibm.iseries.qossrvlog", "Log do Servidor Qos"},
      {"task.com.ibm.iseries.qossrvlog.desc", "Gerenciar programa de Log do Servidor Qos"},
      {"task.com.ibm.iseries.qosconf", "Alterar Configuração"},
      {"task.com.ibm.iseries.qosconf.desc", "Gerenciar programa de Configuração"},

      // VPN
      {"task.com.ibm.iseries.newcnn", "Criar Conexão"},
      {"task.com.ibm.iseries.newcnn.desc", "Programa de Nova Conexão"},
      {"task.com.ibm.iseries.vpnsrvjb", "Exibir Jobs do Servidor"},
      {"task.com.ibm.iseries.vpnsrvjb.desc", "Programa de Jobs do Servidor"},
      {"task.com.ibm.iseries.vpnsrvtrc", "Exibir Rastreio do Servidor"},
      {"task.com.ibm.iseries.vpnsrvtrc.desc", "Programa Rastreio do Servidor"},
      {"task.com.ibm.iseries.mpf", "Migrar Filtros de Políticas"},
      {"task.com.ibm.iseries.mpf.desc", "Programa para Migrar Filtros de Políticas"},
      {"task.com.ibm.iseries.cnnorder", "Ordem de Conexão"},
      {"task.com.ibm.iseries.cnnorder.desc", "Programa de Ordem de Conexão"},
      {"task.com.ibm.iseries.dfts", "Alterar Padrões"},
      {"task.com.ibm.iseries.dfts.desc", "Programa de Padrões"},
      {"task.com.ibm.iseries.vpnprp", "Propriedades da Rede Privada Virtual"},
      {"task.com.ibm.iseries.vpnprp.desc", "Programa de Propriedades"},

      // RAS
      {"task.com.ibm.iseries.rassrvs", "Serviços "},
      {"task.com.ibm.iseries.rassrvs.desc", "Configurar o Remote Access Services"},
      {"task.com.ibm.iseries.orgcnnprf", "Perfis de Conexão do Originador"},
      {"task.com.ibm.iseries.orgcnnprf.desc", "Programas de Perfis de Conexão do Originador"},
      {"task.com.ibm.iseries.neworgprf", "Criar Perfil de Conexão do Originador"},
      {"task.com.ibm.iseries.neworgprf.desc", "Criar um programa de novo Perfil de Conexão do Originador"},
      {"task.com.ibm.iseries.rcvcnnprf", "Perfis de Conexões do Receptor"},
      {"task.com.ibm.iseries.rcvcnnprf.desc", "Programas de Perfis de Conexões do Receptor"},
      {"task.com.ibm.iseries.newrcvprf", "Criar Perfil de Conexão do Receptor"},
      {"task.com.ibm.iseries.newrcvprf.desc", "Criar um programa de novo Perfil de Conexão do Receptor"},

      {"task.com.ibm.iseries.modems", "Modems"},
      {"task.com.ibm.iseries.modems.desc", "Programas de Modems"},

      {"task.com.ibm.iseries.gndc", "Criar Conexão de Discagem AT&T Global Network"},
      {"task.com.ibm.iseries.gndc.desc", "Programa de Nova Conexão de Discagem AT&T Global Network"},
      {"task.com.ibm.iseries.intrncnn", "Criar Conexão de Intranet ou de Discagem ISP"},
      {"task.com.ibm.iseries.intrncnn.desc", "Programa de Nova Conexão de Intranet ou de Discagem ISP"},
      {"task.com.ibm.iseries.neworgprf", "Criar Perfil do Originador"},
      {"task.com.ibm.iseries.neworgprf.desc", "Ativar Assistente de Perfil do Originador"},
      {"task.com.ibm.iseries.newrcpprf", "Criar Perfil do Receptor"},
      {"task.com.ibm.iseries.newrcpprf.desc", "Ativar Assistente de Perfil do Receptor"},
      {"task.com.ibm.iseries.newmdm", "Criar Modem"},
      {"task.com.ibm.iseries.newmdm.desc", "Programa de Novo Modem"},

      // GAP (Group Access Policies)
      {"task.com.ibm.gaplst.gaplst", "Políticas de Acesso de Grupo"},
      {"task.com.ibm.iseries.gaplst.desc", "Programas de Políticas de Acesso de Grupo"},
      {"task.com.ibm.iseries.newgrpplcy", "Criar Política de Acesso de Grupo"},
      {"task.com.ibm.iseries.newgrpplcy.desc", "Programa de Nova Política de Acesso de Grupo"},

        // QoS
      {"task.com.ibm.iseries.strqos", "Iniciar Servidor Qos"},
      {"task.com.ibm.iseries.strqos.desc", "Gerenciar programa para Iniciar Servidor Qos"},
      {"task.com.ibm.iseries.stopqos", "Parar Servidor QoS"},
      {"task.com.ibm.iseries.stopqos.desc", "Gerenciar programa para Parar Servidor QoS"},
      {"task.com.ibm.iseries.strqoscoll", "Iniciar Coleta de Dados do QoS"},
      {"task.com.ibm.iseries.strpqoscoll.desc", "Gerenciar programa para Iniciar Coleta de Dados do QoS"},
      {"task.com.ibm.iseries.stopqoscoll", "Parar Coleta de Dados do QoS"},
      {"task.com.ibm.iseries.stopqoscoll.desc", "Gerenciar programa para Parar Coleta de Dados do QoS"},
      {"task.com.ibm.iseries.qosmon", "Exibir Monitor"},
      {"task.com.ibm.iseries.qosmon.desc", "Gerenciar programa de Monitor"},

      {"task.com.ibm.iseries.serverprop", "Propriedades de Servidores"},
      {"task.com.ibm.iseries.serverprop.desc", "Programas de Propriedades de Servidores"},

      {"task.com.ibm.iseries.crt4obj", "Criar Objetos de IP Versão 4"},
      {"task.com.ibm.iseries.crt6obj", "Criar Objetos de IP Versão 6"},

      // VPN
      {"task.com.ibm.iseries.startvpn", "Iniciar Servidor de VPN"},
      {"task.com.ibm.iseries.startvpn.desc", "Iniciar Servidor de Rede Privada Virtual"},
      {"task.com.ibm.iseries.stopvpn", "Parar Servidor de VPN"},
      {"task.com.ibm.iseries.stopvpn.desc", "Parar Servidor de Rede Privada Virtual"},

      // Generic String.
      {"product.vendor", "Centro de Tecnologia IBM Brasil - Centro de Traduções "}
   };
}
