package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class WarningMsgs_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
      return contents;
    }
    static final Object[][] contents = {
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"add.libraries.field.empty.msg", "Se voc\u00EA optar por selecionar bibliotecas, dever\u00E1 incluir uma ou mais bibliotecas na lista de bibliotecas selecionadas."},
    {"add.libraries.field.not.empty.msg", "Antes de clicar no bot\u00E3o OK, \u00E9 necess\u00E1rio remover o texto do campo de nome da biblioteca ou clicar no bot\u00E3o Incluir para incluir a biblioteca na lista."},
    {"as400.restart.required.msg", "O valor para {0} foi atualizado. Esse valor s\u00F3 entrar\u00E1 em vigor no servidor ap\u00F3s o rein\u00EDcio."},
    {"cancel.change.msg", "Cancelar"},
    {"change.is.ok.msg", "OK"},
    {"date.qutcoffset.parse.hourlimit.msg", "Especificar um valor entre 0 e 24 para HH em formato HH:MM."},
    {"date.qutcoffset.parse.minlimit.msg", "Especificar um valor entre 0 e 59 para MM em formato HH:MM."},
    {"date.qutcoffset.parse.timeformat.msg", "Especificar um deslocamento no formato HH:MM."},
    {"details.msg", "Detalhes"},
    {"field.is.blank.msg", "\u00C9 requerida uma entrada que n\u00E3o esteja em branco."},
    {"field.is.lessthan.inst", "Tem certeza de que deseja fazer essa altera\u00E7\u00E3o?"},
    {"field.is.lessthan.msg", "O limite de tempo para encerramento imediato do sistema ({0} segundos) \u00E9 menor ou igual ao tempo m\u00E1ximo para finaliza\u00E7\u00E3o imediata de um job ({1} segundos)."},
    {"invalid.value.msg", "O valor n\u00E3o est\u00E1 correto ({0})"},
    {"librarylist.qsyslist.add.duplicate.msg", "A biblioteca {0} n\u00E3o pode ser inclu\u00EDda na lista de bibliotecas do sistema. A biblioteca j\u00E1 est\u00E1 inclu\u00EDda na lista."},
    {"librarylist.qsyslist.add.msg", "A biblioteca {0} n\u00E3o pode ser inclu\u00EDda na lista de bibliotecas do sistema. A biblioteca est\u00E1 na lista de bibliotecas do usu\u00E1rio."},
    {"librarylist.qsyslist.limit.msg", "Voc\u00EA n\u00E3o pode incluir mais de 15 bibliotecas na lista de bibliotecas do sistema."},
    {"librarylist.qsyslist.remove.msg", "Voc\u00EA n\u00E3o pode remover a \u0007biblioteca QSYS da lista de bibliotecas do sistema."},
    {"librarylist.qusrlist.add.duplicate.msg", "A biblioteca {0} n\u00E3o pode ser inclu\u00EDda na lista de bibliotecas do usu\u00E1rio. A biblioteca j\u00E1 est\u00E1 inclu\u00EDda na lista."},
    {"librarylist.qusrlist.add.msg", "A biblioteca {0} n\u00E3o pode ser inclu\u00EDda na lista de bibliotecas do usu\u00E1rio. A biblioteca est\u00E1 na lista de bibliotecas do sistema."},
    {"librarylist.qusrlist.limit.msg", "Voc\u00EA n\u00E3o pode incluir mais de 25 bibliotecas na lista de bibliotecas do usu\u00E1rio."},
    {"message.viewer.summary", "Erros ocorridos durante a altera\u00E7\u00E3o \"{0}\" ({1})."},
    {"message.viewer.title", "Valores do Sistema - {0}"},
    {"password.min.greater.than.max", "O comprimento m\u00EDnimo {0}) deve ser menor que o comprimento m\u00E1ximo ({1})."},
    {"password.min.max.too.big.msg", "Quando o n\u00EDvel da senha for alterado de 2 para 0 ou 1, os comprimentos m\u00EDnimo e m\u00E1ximo da senha devem ficar entre 1-10."},
    {"password.qpwdlmtchr.format.msg", "Cada caractere restrito deve ser separado do pr\u00F3ximo caractere por uma v\u00EDrgula."},
    {"password.qpwdlmtchr.invalid.msg", "Pelo menos um caractere n\u00E3o \u00E9 v\u00E1lido. Os caracteres v\u00E1lidos s\u00E3o: alfab\u00E9ticos (A-Z), num\u00E9ricos (0-9), $, #, @ e _(sublinhado)."},
    {"password.qpwdlmtchr.toomany.msg", "N\u00E3o especifique mais que 10 caracteres restritos."},
    {"qccsid.dropdown.format", "{0} ({1})"},
    {"qcntryid.msg", "O valor especificado para o Pa\u00EDs/Regi\u00E3o n\u00E3o \u00E9 v\u00E1lido."},
    {"qcursym.invalid.msg", "Especificar um valor diferente de espa\u00E7o em branco, -, &, * ou 0."},
    {"qcursym.length.msg", "Especificar somente um \u00FAnico caractere"},
    {"qsetjobatr.msg", "Selecionar uma ou mais op\u00E7\u00F5es para \"Definir os atributos do job com base no local\"."},
    {"restart.qipldattim.datelimit.msg", "Especificar uma data inferior aos 11 meses posteriores \u00E0 data atual no servidor."},
    {"restart.qipldattim.timelimit.msg", "Especificar um hor\u00E1rio que seja, no m\u00EDnimo, 5 minutos posterior ao hor\u00E1rio atual no servidor."},
    {"security.qalwusrdmn.limit.msg", "Quando \"Todos os diret\u00F3rios\" for selecionado, voc\u00EA poder\u00E1 ter somente 48 bibliotecas na lista selecionada. Reduza o n\u00FAmero de bibliotecas da lista selecionada a 48 ou menos."},
    {"security.qalwusrdmn.limit2.msg", "Existem apenas 49 bibliotecas na lista selecionada. Reduza as bibliotecas da lista selecionada para 49 ou menos."},
    {"time.adjust.in.progress", "AVISO! Um ajuste de hora est\u00E1 em andamento. Se voc\u00EA optar por continuar, o ajuste de hora atual ser\u00E1 cancelado. Tem certeza de que deseja continuar?"},
    {"too.many.libraries.selected.msg", "O n\u00FAmero de bibliotecas selecionadas n\u00E3o deve ser superior a {0}."},
    {"value.must.be.numeric.msg", "Especificar um valor num\u00E9rico."},
    {"value.out.of.range.msg", "''{0}'' est\u00E1 fora do intervalo de {1} a {2}."},
    };
}
