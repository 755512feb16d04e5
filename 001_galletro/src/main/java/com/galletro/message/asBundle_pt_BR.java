/*
 * Supplies the Brazilian Portuguese message texts for the admin server under the same numeric
 * string ids as the asBundle_pt table. Each id maps to a template that may contain %s or %i
 * markers for values supplied by the caller, and getContents exposes the full table to the
 * asBundle base class. The _pt_BR suffix on the base name asBundle follows the
 * language-plus-country pattern of ResourceBundle naming, one level more specific than the _pt
 * variant.
 */
package com.galletro.message;

public class asBundle_pt_BR extends asBundle
{
//%CLASSES% Portuguese

static final Object[][] contents = { 
    { "7407","Instanciando AdminServer. (7407)" },
    { "7408","Carregando plugins... (7408)" },
    { "7409","Instanciado RegistryManager: %s (7409)" },
    { "7410","Instalando Plugins. (7410)" },
    { "7411","Plugins instalados. (7411)" },
    { "7412","Processo AdminServer incializado. (7412)" },
    { "7413","Executando a liga\u00e7\u00e3o do AdminServer no registro: %s (7413)" },
    { "7414","Iniciando o usu\u00e1rio %s. (7414)" },
    { "7415","Ferramenta adicionada: %s (7415)" },
    { "7416","Usu\u00e1rio %s foi inicializado. (7416)" },
    { "7417","AdminServer foi interrompido. (7417)" },
    { "7418","Plugins encerrados. (7418)" },
    { "7419","Efetuando a desconex\u00e3o do AdminServer. (7419)" },
    { "7420","Encerramento completado. (7420)" },
    { "7421","Usu\u00e1rio %s solicitou o encerramento do AdminServer. (7421)" },
    { "7422","Solicitando o encerramento do AdminServer. (7422)" },
    { "7423","System.out e System.err redirecionado para %s (7423)" },
    { "7424","Argumento inv\u00e1lido: %s (7424)" },
    { "7425","O objeto AdminServer foi instanciado. (7425)" },
    { "7426","AdminServer n\u00e3o pode ser instanciado. (7426)" },
    { "7427","N\u00e3o foi poss\u00edvel iniciar o AdminServer - efetuando o encerramento. (7427)" },
    { "7428","Inicializa\u00e7\u00e3o do AdminServer completo. (7428)" },
    { "7429","Aguardando o pedido de encerramento ... (7429)" },
    { "7430","Combinando o processo de inicializa\u00e7\u00e3o com o processo do Adminserver. (7430)" },
    { "7431","Adicionado ServerPlugin: %s (7431)" },
    { "7432","Instalando plugin: %s (7432)" },
    { "7433","Falha ao instalar o plugin %s. (7433)" },
    { "7434","Iniciando plugin %s. (7434)" },
    { "7435","Plugin %s iniciado. (7435)" },
    { "7436","Encerrando plugin %s. (7436)" },
    { "7437","Encerado plugin %s. (7437)" },
    { "7438","Check do status da licen\u00e7a: %s (7438)" },
    { "7439","%s n\u00e3o instalado: %s (7439)" },
    { "7440","%s: %s (7440)" },
    { "7441","Programa de encerramento do Admin iniciado. (7441)" },
    { "7442","Requisi\u00e7\u00e3o negada. (7442)" },
    { "7443","Solicitando encerramento do server: %s (7443)" },
    { "7444","Requisi\u00e7\u00e3o enviado. (7444)" },
    { "8537","Porta: %s inv\u00e1lida. (8537)" },
    { "8538","Falha ao carregar plugins. (8538)" },
    { "8539","Falha na configura\u00e7\u00e3o RMI. (8539)" },
    { "8540","Iniciando o setup do RMI. (8540)" },
    { "8541","Falha de inicializa\u00e7\u00e3o do usuario: %s. (8541)" },
    { "8542","Falha de inicializa\u00e7\u00e3o do AdminServer. Verifique o admserv.log para detalhes. (8542)" },
    { "8543","AdminServer n\u00e3o esta sendo executado. (8543)" },
    { "8544","AdminServer n\u00e3o est\u00e1 respondendo. (8544)" },
    { "8545","AdminServer est\u00e1 sendo executado. (8545)" },
    { "8546","Falha ao se conectar ao AdminServer. Verifique se o processo esta sendo executado. (8546)" },
    { "8547","Falha na conex\u00e3o ao AdminServer. Login n\u00e3o autorizado. (8547)" },
    { "8548","Setup do RMI completo. (8548)" },
    { "9434","Arquivo n\u00e3o encontrado: %s (9434)" },
    { "9897","%s User is not authenticated. (9897)" },
    { "9898","%s User is authenticated and authorized (9898)" },
    { "9899","%s User is not authorized (9899)" },
    { "9900","%s Failed to find the admingroup(s) (9900)" },
    { "9901","%s Failed to find the admingroup, not a valid group list (9901)" },
    { "9902","Failed to find the admingroup %s, please provide a valid group list (9902)" },
    { "9903","%s Error, user name is missing (9903)" },
    { "9904","%s Error, password is missing (9904)" },
    { "9905","%s OS error. (9905)" },
    { "9906","%s Shadow password is NULL (9906)" },
    { "9907","%s User Password is not valid (9907)" },
    { "9908","%s System generated password has expired (9908)" },
    { "9909","Error, system generated Password %s is not valid, user and host are %s %s (9909)" },
    { "9957","%s Valid group list (9957)" },
    { "10160","...(328) (10160)" },
    { "11199","Propriedades de monitoramento remoto do OE Management. (11199)" },
    { "11200","Tipo:      %s (11200)" },
    { "11201","Estado:    %s (11201)" },
    { "11202","AdminServer: %s (11202)" },
    { "11203","Host:      %s (11203)" },
    { "11204","Porta:      %s (11204)" },
    { "11205","Usu\u00e1rio:      %s (11205)" },
    { "11207","Dom\u00ednio:    %s (11207)" },
    { "11355","Efetuando o Shutdown do adminserver, n\u00e3o foi poss\u00edvel criar o arquivo de lock. (11355)" },
    { "11356","Efetuando o Shutdown do adminserver, arquivo de lock encontrado. (11356)" },
    { "11357","Falha ao carregar o management framework container. (11357)" },
    { "11358","N\u00e3o foi poss\u00edvel carregar a biblioteca environ.dll. (11358)" },
    { "11359","O %s existe e o PID n\u00e3o foi verificado. (11359)" },
    { "11360","Arquivo de lock do Adminserver encontrado: %s (11360)" },
    { "11361","N\u00e3o foi poss\u00edvel ler o PID para o arquivo de lock do adminserver: %s (11361)" },
    { "11362","O processo adminserver j\u00e1 esta carregado. (11362)" },
    { "11363","O arquivo de lock do Adminserver existe e o processo esta sendo executado. Lock: %s  PID: %i (11363)" },
    { "11364","Tentativa de remover um arquivo marcado somente para leitura. (11364)" },
    { "11365","Erro durante opera\u00e7\u00e3o de remo\u00e7\u00e3o de arquivo. (11365)" },
    { "11366","Exce\u00e7\u00e3o durante a opera\u00e7\u00e3o de remo\u00e7\u00e3o do arquivo: %s (11366)" },
    { "11367","N\u00e3o foi poss\u00edvel remover o arquivo de lock existente: %s (11367)" },
    { "11368","Arquivo de lock do SonicMQ encontrado: %s (11368)" },
    { "11369","N\u00e3o foi poss\u00edvel remover o arquivo de lock do SonicMQ existente: %s (11369)" },
    { "11370","Arquivos de bloqueio de configura\u00e7\u00e3o do OpenEdge Management detectados: %s (11370)" },
    { "11371","N\u00e3o foi poss\u00edvel remover os arquivos de bloqueio de configura\u00e7\u00e3o antigos do OpenEdge Management: %s (11371)" },
    { "11372","N\u00famero de PID inv\u00e1lido encontrado no arquivo de lock do adminserver: %s (11372)" },
    { "11373","N\u00famero de PID n\u00e3o encontrado no arquivo de lock do adminserver. (11373)" },
    { "11374","Exce\u00e7\u00e3o durante a leitura do arquivo: %s (11374)" },
    { "11375","Identifica\u00e7\u00e3o de processo inv\u00e1lida retornado pela biblioteca environ.dll. (11375)" },
    { "11376","A informa\u00e7\u00e3o solicitada n\u00e3o esta dispon\u00edvel. (11376)" },
    { "11377","Arquivo j\u00e1 existente: %s (11377)" },
    { "11378","N\u00e3o foi poss\u00edvel salvar o n\u00famero do processo no arquivo de lock: %s (11378)" },
    { "11379","Tentativa de alterar um arquivo marcado somente para leitura (11379)" },
    { "11380","Exce\u00e7\u00e3o durante uma opera\u00e7\u00e3o de escrita ao arquivo: %s (11380)" },
    { "11381","Falha durante a verifica\u00e7\u00e3o de escrita do arquivo de lock: %s (11381)" },
    { "11383","Verifica\u00e7\u00e3o conclu\u00edda com erros. Esperado: %i Encontrado: %i (11383)" },
    { "11384","Removendo arquivo de lock do adminserver inv\u00e1lido: %s (11384)" },
    { "11434","Porta de monitoramento remoto j\u00e1 est\u00e1 em uso: %i (11434)" },
    { "11435","Processo do adminserver j\u00e1 esta sendo executado. (11435)" },
    { "11436","N\u00e3o \u00e9 poss\u00edvel criar o property manager para management properties: %s %s (11436)" },
    { "11456","Arquivo property cont\u00e9m grupo de nomes inv\u00e1lidos: %s (11456)" },
    { "11458","Erro durante a carga do plugin: %s (11458)" },
    { "11460","Arquivo property cont\u00e9m propriedades de nomes inv\u00e1lidos: %s (11460)" },
    { "11464","Arquivo property cont\u00e9m valores de propriedades inv\u00e1lidos: %s (11464)" },
    { "11467","O arquivo de propriedades est\u00e1 mal formatado: %s (11467)" },
    { "11468","Erro ao carregar o arquivo de propriedades: %s (11468)" },
    { "11470","N\u00e3o foi poss\u00edvel carregar o arquivo de propriedades padr\u00e3o. (11470)" },
    { "11472","Erro recebido durante a opera\u00e7\u00e3o de leitura de eventos do broker do adminserver: %s (11472)" },
    { "11474","Erro de inicializa\u00e7\u00e3o do Plugin: %s (11474)" },
    { "11486","N\u00e3o foi poss\u00edvel encontrar o pluging que criou o evento: %s %s (11486)" },
    { "11491","Erro processando o evento: %s-%s %s (11491)" },
    { "11840","AdminServer iniciado.  Nota: Alguns plug-ins podem ainda estar sendo iniciados. (11840)" },
    { "15821","O AdminServer est\u00e1 sendo iniciado. (15821)" },
    { "17097","A classe de plug-in %s n\u00e3o foi encontrada. (17097)" },
    { "17938","Protocolo(s) SSL: %s (17938)" },
    { "17939","Pacote(s) de criptografia SSL: %s (17939)" },
    { "18976","Nome do SO : %s (18976)" },
    { "18977","Arquitetura do SO : %s (18977)" },
    { "18978","N\u00famero de CPUs dispon\u00edveis : %s (18978)" },
    { "18979","Mem\u00f3ria total(-Xms) : %s MB (18979)" },
    { "18980","Mem\u00f3ria m\u00e1xima(-Xmx) : %s MB (18980)" }
};

    /**
     * getContents: Returns the contents of the ResourceBundle.
     *
     * <P>Inputs:  N/A
     *
     * <P>Outputs: N/A
     *
     * <P>Returns: A two dimensional array of Object containing Message Key/Message value pairs.
     *
     * <P>Error: N/A
     *
     */
    public Object[][] getContents ()
    {
	// Hands back the class's single static array unchanged; no per-call copy or filtering happens,
	// so repeated calls return identical content.
	return contents;
    } // getContents
    
} /* class asBundle_pt_BR */
