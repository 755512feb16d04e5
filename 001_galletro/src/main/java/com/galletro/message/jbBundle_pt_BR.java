/*
 * Provides the Brazilian Portuguese texts for numbered log and error messages about the message
 * broker, the name server, server and agent processes, sessions and the adapter servlet. A single
 * static two-column table pairs each message number, held as a string key, with a format pattern
 * that has %s and %d slots. getContents returns that table. The class keeps no other state and
 * needs no order of calls.
 */
package com.galletro.message;

/**
 * The _pt_BR suffix follows the standard Java resource bundle naming for language pt and country
 * BR. When bundles are located through ResourceBundle.getBundle, the lookup goes by fully
 * qualified class name. Renaming this class or moving it out of com.galletro.message would then
 * stop it being chosen for that locale.
 */
public class jbBundle_pt_BR extends jbBundle
{
   /**
    * Each row is { key, pattern }, and the key is the message number as decimal text. Each pattern
    * ends with that same number in parentheses, so a logged line still shows its number when read
    * in Portuguese. Rows run in ascending numeric order, but the numbers skip values such as 8071
    * to 8074, so a new row goes in by number. Rows split over several lines are joined with + into
    * one constant string, so any space between words must sit inside the quoted pieces. The comma
    * after the last row is legal in a Java array initializer.
    */
   static final Object[][] contents =
   {
      { "8038", "Versao do ubroker: %s (8038)" },
      { "8039", "main() shutdown  sleep InterruptedException: %s (8039)" },
      { "8040", "main()  ubListener.join() InterruptedException: %s (8040)" },
      { "8041", "ubroker %s finalizado. (8041)" },
      { "8042", "RMI export falhou: URL = %s (8042)" },
      { "8043", "Inicializado o listener thread: %s (8043)" },
      { "8044", "Nao foi possivel reservar porta: %d (8044)" },
      { "8045", "Esperando conexoes ... (8045)" },
      { "8046", "accept() na portat %d foi interrompido: %s (8046)" },
      { "8047", "accept() na porta %d falhou: %s (8047)" },
      { "8048", "Finalizacao concluida. (8048)" },
      { "8049", "Processando pedido de finalizacao ... (8049)" },
      { "8050", "Finalizando %d threads dos clients... (8050)" },
      { "8051", "Pedido de finalizacao: %s ... (8051)" },
      { "8052", "Esperando por %d - reposta de finalizacao ... (8052)" },
      { "8053", "Inicilaizando %d threads do server ... (8053)" },
      { "8054", "Ativando %d threads do server ... (8054)" },
      { "8055", "Pedido de finalizacao para  %s (8055)" },
      { "8056", "Pedido de finalizacao para  %d : %s (8056)" },
      { "8057", "keepAlive iniciado para (%s) no NameServer %s, porta %d. (8057)" },
      { "8058", "NameServer desconhecido %s:%d : %s (8058)" },
      { "8059", "Nao foi encontrado este Application Service no NameServer %s:%d : %s (8059)" },
      { "8060", "IOException na inicializacao do NameServer %s:%d : %s (8060)" },
      { "8061", "NameServer nao esta' inicializado para os servicos (%s). (8061)" },
      { "8062", "Erro interno de consistencia  no NameServer %s:%d : %s. (8062)" },
      { "8063", "IOException em unRegBroker() para o NameServer %s:%d : %s. (8063)" },
      { "8064", "NameServer keepAlive para o NameServer %s:%d : finalizado. (8064)" },
      { "8065", "%s porta %d fechada. (8065)" },
      { "8066", "Desativando registro do RMI ... (8066)" },
      { "8067", "Erro de reposta recebido: %s. (8067)" },
      { "8068", "Reposta invalida recebida: %s. (8068)" },
      { "8069", "Nao foi possivel finalizar %s <requestQueue == null). (8069)" },
      { "8070", "Erro  %s:%s. (8070)" },
      { "8075", "Thread do client inicializado %s ... (8075)" },
      { "8076", "EMPTY %s em removeThread() : %s. (8076)" },
      { "8077", "Terminando %s thread: %s. (8077)" },
      { "8078", "ERRO FATAL DE CONFIGURACAO: Invalido servertype (%d). (8078)" },
      { "8079", "setSoTImeout() erro : %s. (8079)" },
      { "8080", "Erro ao abrir : %s. (8080)" },
      { "8081", "Erro ao fechar IOStreams do client: %s. (8081)" },
      { "8082", "FSM Erro do client : Estado invalido : estado= %d %s. (8082)" },
      { "8083", "MsgFormatException recebido em conexao do client : %s %s. (8083)" },
      { "8084", "EOFException recebido em conexao do client : %s. (8084)" },
      { "8085", "IOException received on client connection %s : %s. (8085)" },
      { "8086", "Erro desconhecido... desconectando o cliente. (8086)" },
      { "8087", "Erro FSM no client: ACTION invalida para o STATE : " +
               "state= %d %s event= %d %s action= %d nextState= %d %s. (8087)" },
      { "8088", "Nenhum servidor disponivel... Solicitando inicializacao... (8088)" },
      { "8089", "ERRO: Nenhum servidor disponivel. (8089)" },
      { "8090", "processEnqueueDirect erro: destQ == null. (8090)" },
      { "8091", "Erro %s ... desconectando o cliente. (8091)" },
      { "8092", "Mensage de STARTUP invalida recebida... Faltando a informacao de socket do cliente. (8092)" },
      { "8093", "IOException durante o envio do clientRsp : %s. (8093)" },
      { "8094", "ERRO FATAL: %s NAO SUPORTADO. (8094)" },
      { "8096", "ConnectionID = %s. (8096)" },
      { "8097", "trimConnectionID() erro: A mensagem nao termina com uma string null. (8097)" },
      { "8098", "Recebido um request de conexao com o cookie stale (%s). (8098)" },
      { "8099", "Iniciado o servidor para este cliente com os argumentos (%s). (8099)" },
      { "8100", "ERRO: Nao foi possivel inciar o servidor (8100)" },
      { "8101", "Iniciado o servidor thread: %s. (8101)" },
      { "8104", "Erro FSM: Unimplemented State: state= %d %s. (8104)" },
      { "8105", "Erro FSM: Invalid State : state= %d. (8105)" },
      { "8106", "Erro FSM: %d %s nao implementada. (8106)" },
      { "8108", "Iniciado o servidor: %s (8108)" },
      { "8109", "Erro de execucao do servidor: %s %s (8109)" },
      { "8110", "Erro de execucao do servidor: cmdline =%s (8110)" },
      { "8113", "Mensage do servidor: %s (8113)" },
      { "8114", "Porta do Servidor = %d PID = %d. (8114)" },
      { "8117", "IOException fazendo a leitura de mensagem do servidor: %s (8117)" },
      { "8118", "Terminando o servidor CONECTADO... (8118)" },
      { "8119", "ServerIPCException no %s : %s. (8119)" },
      { "8121", "ERRO FATAL: (%d) %s. (8121)" },
      { "8123", "ERRO FATAL DE CONFIGURACAO: Combinacao serverType/serverMode invalido: %d/%d. (8123)" },
      { "8124", "Erro: Nao foi possivel abrir o arquivo %s. (8124)" },
      { "8125", "Recebido uma conexao: (8125)" },
      { "8126", "Nao foi possivel fechar a conexao socket com o servidor: %s :  %s. (8126)" },
      { "8127", "ServerSocketsIPC %s IOException : %s :  %s (8127)" },
      { "8128", "ServerSocketsIPC read() MsgFormatException : %s :  %s (8128)" },
      { "8130", "Recebido um tipo incorreto de mensagem (%s) "+
               "Para este tipo de servidor (%s). (8130)" },
      { "8131", "dequeue %s: EmptyListException %s. (8131)" },
      { "8132", "Erro de configuracao: %s. (8132)" },
      { "8240", "NameServer Host %s Is Not Known. (8240)" },
      { "8241", "Internal Consistency Check: Broker not registered with NameServer. (8241)" },
      { "8417", "Nao foi possivel ler o nome do host: %s : %s (8417)" },
      { "8418", "Nao existem servidores disponiveis... aguardando... (8418)" },
      { "8419", "Unhandled exception encontrado em %s. (8419)" },
      { "8420", "%s (8420)" },
      { "8422", "Emergency Shutdown solicitado. (8422)" },
      { "8423", "Host desconhecido: %s. (8423)" },
      { "8424", "Erro durante a conexao ao host %s : %s : %s. (8424)" },
      { "8425", "Erro encerrando serverIPC socket : %s : %s. (8425)" },
      { "8426", "Erro FSM: State invalido State = %d %s. (8426)" },
      { "8441", "A porta especificada nao e numerica: %s. (8441)" },
      { "8443", "Erro durante o processamento do comando: %s. (8443)" },
      { "8444", "O agumento requerido -i  nao foi especificado. (8444)" },
      { "8445", "O argumento do parametro -t  nao foi especificado. (8445)" },
      { "8446", "serverType especificado desconhecido (%s). (8446)" },
      { "8447", "Erro carregando o arquivo de propriedades (%s) : %s : %s. (8447)" },
      { "8448", "Nao foi possivel abrir o arquivo de log (%s) : %s : %s. (8448)" },
      { "8449", "Desconhecido %s (%s) especificado. (8449)" },
      { "8450", "Sessao (%s) nao encontrado no arquivo de propriedades (%s). (8450)" },
      { "8451", "ERRO: Nao foi possivel acessar o License Manager: %s. (8451)" },
      { "8452", "ERRO: Nao esta habilitado a utilizar este produto. (8452)" },
      { "8453", "ERRO: Valor configurado maxSrvrInstance (%d) excede o "+
               "número máximo de servidores licenciados (%d). (8453)" },
      { "8454", "ERRO: Propriedade (%s) nao foi definida para o broker (%s) "+
                "no arquivo de propriedades (%s). (8454)" },
      { "8508", "An error occurred while attempting to marshall a NameServer "+
               "message. (8508)" },
      { "8509", "An error occurred while attempting to send a message "+
               "to NameServer %s %d "+"Error: %s (8509)" },
      { "8520", "Excessao exportando objeto: %s (8520)" },
      { "8521", "Excessao durante a operacao de binding do broker: %s (8521)" },
      { "8522", "Excessao durante o processo de binding do broker (URL invalida) "+
               ": %s (8522)" },
      { "8523", "Excessao durante o processo de unbinding do broker: %s (8523)" },
      { "8524", "Excessao durante o processo de unbinding do broker (URL invalida)"+
                ": %s (8524)" },
      { "8525", "Excessao durante o processo de unbinding broker "+
               "(not bound): %s (8525)" },
      { "8532", "Nao foi possivel obter o localhost para o broker Erro: "+
               "%s (8532)" },
      { "8533", "Cliente conectado: %s. (8533)" },
      { "8534", "Cliente desconectado: %s. (8534)" },
      { "8535", "Requisitado por %s enviado para %s. (8535)" },
      { "8550", "No response received to keep-alive message sent to NameServer. (8550)" },
      { "8551", "An error occurred while receiving a message from the NameServer"+
               " - Error: %s. (8551)" },
      { "8552", "The NameServer indicated that it failed to register the broker. (8552)" },
      { "8554", "An error occurred while initializing the NameServer - "+
               "Error: %s. (8554)" },
      { "8556", "Broker registered with NameServer. (8556)" },
      { "8558", "ERRO: Conexao recusada: O numero maximo de conexoes foi atingido. (8558)" },
      { "8559", "ERRO: Nao foi possivel iniciar outra thread de cliente: "+
      			"Conexao recusada (8559)" },
      { "8560", "ERRO: Nao foi possivel fechar o clientSocket (%s): %s : %s. (8560)" },
      { "8834", "Nao e mais utilizado (8834)" },
      { "11198", "A licença do servidor esta espirada ...(328) (11198)" },
      { "12649", "OpenEdge Adapter para SonicMQ ServerConnect iniciado: portNum= %d "+ 
                "PID do adaptador= %d. (12649)" }, 
      { "12650", "OpenEdge Adapter para SonicMQ ServerConnect iniciado: %s. (12650)" }, 
      { "12651", "Erro ao iniciar OpenEdge Adapter para SonicMQ ServerConnect: %s. (12651)" }, 
      { "12652", "Mensagem inválida recebida do OpenEdge Adapter para SonicMQ ServerConnect. "+
                 "(12652)" }, 
      { "12653", "Erro ao ler mensagem de OpenEdge Adapter para SonicMQ ServerConnect: %s. "+
                 "(12653)" }, 
      { "12654", "Mensagem descartada de OpenEdge Adapter para SonicMQ ServerConnect: "+
                 "%s. (12654)" }, 
      { "12655", "A mensagem recebida de OpenEdge Adapter para SonicMQ ServerConnect é "+
                 "muito longa: %s. (12655)" }, 
      { "12656", "Processo pai %d terminou ... solicitando shutdown do adapter. (12656)" }, 
      { "12657", "O parâmetro -m está faltando para adaptertype =  SC. (12657)" }, 
      { "12658", "O parâmetro PID pai (-c) não foi especificado para -t"+
                 " = %s. (12658)" }, 
      { "12659", "Um parâmetro PID pai não esperado (-c)"+
                 " foi especificado para -t = %s. (12659)" }, 
      { "12660", "ERRO: propriedade %s não está definida para %s no arquivo de "+ 
                 "propriedades %s. (12660)" }, 
      { "12661", "Não foi possível iniciar o OpenEdge Adapter para SonicMQ "+
                 "ServerConnect. (12661)" }, 
      { "12859", "Um parâmetro PID pai não esperado (-c) foi especificado para -t"+
                 " = %s. (12859)" }, 
      { "13511", "A conexão Session-free falhou porque o AppServer está em um "+
                 "modo operacional de session-managed (%s). (13511)" }, 
      { "13763", "Impossível incluir versão do ASK (%s) "+
                 "na resposta: %s (13763)" }, 
      { "13764", "Impossível incluir capacidades do ASK (%s) "+
                 "na resposta: %s (13764)" }, 
      { "13765", "A versão principal do ASK na solicitação CONNECT é 0. "+
                 "O protocolo AppServer Keepalive está desativado "+
                 "para esta conexão. (13765)" }, 
      { "13766", "A versão principal do ASK na solicitação CONNECT "+
                 "é inválida (%s). "+
                 " O protocolo AppServer Keepalive "+
                 "está desativado para esta conexão. (13766)" }, 
      { "13767", "A versão principal do ASK estava ausente "+
                 "na solicitação CONNECT (%s). "+
                 " O protocolo AppServer Keepalive "+
                 "está desativado para esta conexão. (13767)" }, 
      { "13768", "O número de versão de ASK na solicitação CONNECT (%s) é inválido: %s. "+
                 "O protocolo AppServer Keepalive "+
                 "está desativado para essa conexão. (13768)" }, 
      { "13769", "O cliente solicitou a versão do ASK = %s "+
                 "capacidades = %s. (13769)" }, 
      { "13770", "As informações dos recursos ASK (%s) recebidas "+
                 "na solicitação CONNECT eram inválidas (%s). "+
                 " O protocolo AppServer Keepalive "+
                 "está desativado para essa conexão. (13770)" }, 
      { "13771", "The ASK capabilities information was missing "+
                 "in the CONNECT request (%s). "+
                 " O protocolo AppServer Keepalive "+
                 "está desativado para esta conexão. (13771)" }, 
      { "13772", "A versão negociada do ASK = %s "+
                 "capacidades = %s. "+
                 " O protocolo ASK está ativado "+
                 "para esta conexão. (13772)" }, 
      { "13773", "%s ... Cronômetro %s do ServerASK iniciado. (13773)" }, 
      { "13774", "Nenhuma mensagem foi recebida da cliente "+
                 "dentro do período Limite de Atividade do ServerASK... "+
                 "emitindo uma solicitação ASKPing para o cliente. (13774)" }, 
      { "13775", "Nenhuma mensagem foi recebida do cliente "+
                 "dentro do intervalo Limite de Resposta do ServerASK. "+
                 " A conexão ao cliente foi terminada. (13775)" }, 
      { "13776", "Uma mensagem de resposta ASKPing foi recebida do cliente. (13776)" }, 
      { "13777", "O serverASKActivityTimeout deve ser pelo menos %d segundos. (13777)" }, 
      { "13778", "O serverASKResponseTimeout deve ser pelo menos %d segundos. (13778)" }, 
      { "13799", "O Server Lifespan expirou.  "+
                 "Desligando servidor. (13799)" }, 
      { "13800", "O Server Lifespan expirou.  "+
                 "Desligando servidor ocioso. (13800)" }, 
      { "13801", "Verificando se a vida útil do servidor expirou. (13801)" }, 
      { "15186", "ipver desconhecido (%s) especificado. (15186)" }, 
      { "15187", "Erro ao atualizar a propriedade %s - %s (15187)" }, 
      { "15188", "Propriedade %s atualizada de %s para %s (15188)" }, 
      { "15189", "Propriedades atualizadas do arquivo de propriedades (15189)" }, 
      { "15190", "O arquivo de propriedades %s não pode ser recarregado - %s (15190)" }, 
      { "15256", "A versão ASK negociada= %s "+
                 " recursos= %s.  "+
                 "O protocolo ASK está desabilitado para esta conexão. (15256)" }, 
      { "15817", "RMI indisponível - contato perdido com o AdminServer (15817)" }, 
      { "15818", "RMI disponível - registrado novamente no AdminServer (15818)" }, 
      { "16452", "%s (16452)" }, 
      { "16608", "Aviso: número de agentes limitados a %d devido a limitações de licença. "+
                 "(16608)" }, 
      { "18229", "Erro ao instanciar o novo TcpAgent = %s (18229)" }, 
      { "18230", "startAgent(%s,%s) : falha na conexão inicial (18230)" }, 
      { "18231", "startAgent(%s,%s) : falha na conexão inicial: %s (18231)" }, 
      { "18232", "stopAgent(%s,%s) falhou: %s (18232)" }, 
      { "18233", "reserveABLSession(%s) falhou: contagem de sessões inválidas "+
                 "= %d (18233)" }, 
      { "18234", "falha em releaseABLSession(%s): contagem de sessões inválidas "+
                 "= %d (18234)" }, 
      { "18235", "reserveConnection(%s,%s) falhou: o pool de conexões é inválido "+
                 "(18235)" }, 
      { "18236", "terminateABLSession(%s,%s,%s) falhou: Ocorreu uma exceção de "+
                 "OpenAPI: %s (18236)" }, 
      { "18237", "terminateFreeABLSessions(%s,%d) falhou: Ocorreu uma exceção de "+
                 "OpenAPI: %s (18237)" }, 
      { "18238", "TcpAgent(%s) : erro ao iniciar processo do agente: %s : commandline"+
                 "= %s (18238)" }, 
      { "18239", "TcpAgent(%s) : erro ao iniciar processo do agente: %s : commandline"+
                 "= %s : workdir= %s (18239)" }, 
      { "18240", "Erro ao iniciar o processo do agente: o diretório de trabalho "+
                 "especificado %s não existe ... usando diretório atual. (18240)" }, 
      { "18241", "TcpAgent(%s,%s) : erro ao criar a conexão inicial = %s (18241)" }, 
      { "18242", "TcpAgent(%s,%s) : erro ao associar o thread do ouvinte = %s (18242)" }, 
      { "18243", "initListenerSocket(%s,%s,%s) : erro ao criar o soquete de escuta "+
                 "particular = %s (18243)" }, 
      { "18244", "TcpAgent(%s,%s) : tempo limite ao ouvir a conexão do processo "+
                 "do agente = %s (18244)" }, 
      { "18245", "TcpAgent(%s,%s) : ocorreu um erro ao ouvir a conexão do "+
                 "processo do agente = %s (18245)" }, 
      { "18246", "TcpAgent(%s,%s) : ocorreu um erro ao fechar o soquete do "+
                 "ouvinte = %s (18246)" }, 
      { "18247", "TcpAgent(%s,%s) : ocorreu um erro ao criar o objeto "+
                 "TcpClientProtocol = %s (18247)" }, 
      { "18248", "TcpAgent(%s,%s) : erro de inicialização de tcpClient ao ouvir "+
                 "o processo do agente = %s (18248)" }, 
      { "18249", "TcpAgent(%s,%s) : erro ao ler a mensagem de conexão inicial "+
                 "do processo do agente = %s (18249)" }, 
      { "18250", "TcpAgent(%s,%s) : erro ao fechar a conexão inicial "+
                 "do processo do agente = %s (18250)" }, 
      { "18251", "TcpAgent(%s,%s) : erro ao fechar o fluxo de entrada "+
                 "do processo do agente = %s (18251)" }, 
      { "18252", "TcpAgent(%s,%s) : erro ao fechar o fluxo de saída "+
                 "para o processo do agente = %s (18252)" }, 
      { "18253", "TcpAgent(%s,%s) : erro ao fechar o fluxo de erro "+
                 "para o processo do agente = %s (18253)" }, 
      { "18254", "TcpAgent(%s,%s) : token de segurança inválido recebido "+
                 "do processo do agente : esperando (%s) : obtido (%s) (18254)" }, 
      { "18255", "TcpAgent(%s,%s) : erro ao enviar solicitação de desligamento "+
                 "ao processo do agente = %s (18255)" }, 
      { "18256", "Erro ao obter bean métrico. As informações de métricas não "+
                 "serão coletadas : \" + %s (18256)" }, 
      { "18257", "TcpAgentConnection(%s,%s) : erro ao inicializar a mensagem"+
                 "InputStream = %s (18257)" }, 
      { "18258", "TcpAgentConnection(%s,%s) : erro ao inicializar a mensagem"+
                 "OutputStream = %s (18258)" }, 
      { "18259", "TcpAgentConnection(%s,%s) : erro ao fechar o manipulador de "+
                 "protocolo = %s (18259)" }, 
      { "18260", "TcpAgentConnection(%s) : erro ao analisar o URL (%s) = %s "+
                 "(18260)" }, 
      { "18261", "TcpAgentConnection(%s) : erro ao criar o manipulador de "+
                 "protocolo para o URL (%s) = %s (18261)" }, 
      { "18262", "TcpAgentConnection(%s) : erro ao inicializar o manipulador "+
                 "de protocolo para o URL (%s) = %s (18262)" }, 
      { "18263", "TcpAgentConnection(%s) : erro ao abrir a conexão para o URL "+
                 "(%s) = %s (18263)" }, 
      { "18264", "TcpAgentConnection(%s) : erro ao definir o tempo limite de "+
                 "soquete para o URL (%s) = %s (18264)" }, 
      { "18265", "TcpAgentConnection(%s) : erro ao definir o tcpNoDelay para o "+
                 "URL (%s) = %s (18265)" }, 
      { "18266", "TcpAgentConnectionPool(%s,%s) : releaseConnection() falhou : "+
                 "não é possível enfileirar para %s = %s (18266)" }, 
      { "18267", "TcpAgentConnectionPool(%s,%s) : erro ao fechar a conexão = "+
                 "%s (18267)" }, 
      { "18272", "TcpAgentConnectionPool(%s,%s) : stopInactiveConnections() "+
                 "falha ao parar a conexão = %s (18272)" }, 
      { "18273", "TcpAgentConnectionPool(%s,%s) : addAgentConnection() falhou "+
                 "porque a conexão já existe (18273)" }, 
      { "18274", "TcpAgentConnectionPool(%s,%s) : removeAgentConnection() falhou "+
                 "ao remover a conexão : tamanho= %d máx= %d (18274)" }, 
      { "18275", "TcpAgentConnectionPool(%s,%s) : removeAllAgentConnections() "+
                 "falha ao fechar a conexão = %s (18275)" }, 
      { "18276", "TcpAgentConnectionPool(%s) : queueForExistingConnection() "+
                 "falhou ao enfileirar a mensagem em %s = %s (18276)" }, 
      { "18277", "TcpAgentConnectionPool(%s) : Erro ao iniciar uma nova conexão "+
                 "com %s = %s (18277)" }, 
      { "18278", "TcpAgentManager(%s) : Erro ao pré-iniciar o agente %d = %s "+
                 "(18278)" }, 
      { "18279", "TcpAgentPool(%s) : Erro ao iniciar o processo do agente = %s "+
                 "(18279)" }, 
      { "18280", "TcpAgentPool(%s) : Erro ao parar o processo do agente = agente "+
                 "inválido (18280)" }, 
      { "18281", "TcpAgentPool(%s,%s) : Erro ao notificar a solicitação de "+
                 "espera da conexão disponível %s = %s (18281)" }, 
      { "18282", "TcpAgentPool(%s,%s) : Erro ao adicionar um agente ao pool.  "+
                 "Um agente existente com o mesmo agentID foi encontrado. (18282)" }, 
      { "18283", "TcpAgentPool(%s,%s) : Erro ao iniciar uma conexão com um agente "+
                 "para o pool = %s. (18283)" }, 
      { "18284", "AppservProperties : Valor de propriedade "+
                 "inválido em %s.%s = %s : esperando um valor numérico. (18284)" }, 
      { "18285", "AppservProperties : Valor de propriedade "+
                 "inválido em %s.%s = %s : esperando um valor booliano. (18285)" }, 
      { "18286", "AppservProperties : valor de propriedade "+
                 "inválido para %s. (18286)" }, 
      { "18287", "AppservProperties : o local especificado "+
                 "pela propriedade workDir (%s) não existe. (18287)" }, 
      { "18288", "AppservProperties : erro ao formar o caminho canônico para workDir "+
                 "(%s) = %s. (18288)" }, 
      { "18289", "LocalSessionPool(%s) : erro no watchdog de recursos inativo = %s "+
                 "(18289)" }, 
      { "18290", "LocalSessionPool(%s,%s) : erro no watchdog de recursos inativo "+
                 "ao interromper sessões inativas = %s (18290)" }, 
      { "18291", "LocalSession(%s) : erro de rqState inesperado ao processar o "+
                 "desligamento : rqState= %s. (18291)" }, 
      { "18292", "LocalSession(%s) : erro de sessionState inesperado ao processar "+
                 "o desligamento : sessionState= %s. (18292)" }, 
      { "18293", "LocalSession(%s) : erro ao enviar a mensagem %s = %s. (18293)" }, 
      { "18294", "LocalSession(%s) : erro de enfileiramento ao liberar a "+
                 "sessão = %s. (18294)" }, 
      { "18295", "LocalSession(%s) : erro ao cancelar a solicitação %s = %s. "+
                 "(18295)" }, 
      { "18296", "LocalSession(%s) : erro ao ler a mensagem de resposta = %s. "+
                 "(18296)" }, 
      { "18297", "LocalSession(%s) : mensagem desconhecida %s recebida da sessão "+
                 "ABL %s. (18297)" }, 
      { "18298", "LocalSession(%s) : erro de tempo limite ao reservar uma "+
                 "conexão - %s. (18298)" }, 
      { "18299", "LocalSession(%s) : erro ao enviar uma mensagem %s = %s. "+
                 "(18299)" }, 
      { "18300", "LocalSession(%s) : erro ao ler uma mensagem %s = %s. "+
                 "(18300)" }, 
      { "18301", "LocalSession(%s) : erro ao inserir um token de segurança em "+
                 "uma mensagem %s = %s. (18301)" }, 
      { "18302", "LocalSession(%s) : erro ao processar dados de TLV em uma "+
                 "mensagem %s = %s. (18302)" }, 
      { "18303", "LocalSession(%s) : erro ao ler a mensagem %s = %s. (18303)" }, 
      { "18304", "LocalSession(%s) : erro de eventQ ao desligar a sessão ABL "+
                 "%s associada= %s : %s. (18304)" }, 
      { "18305", "LocalSession(%s) : evento admin inesperado %s : sessionState= "+
                 "%s  rqState= %s (18305)" }, 
      { "18306", "LocalSession(%s) : erro ao desligar a sessão ABL %s "+
                 "- agente inválido %s. (18306)" }, 
      { "18307", "LocalSession(%s) : erro ao registrar rqInfo = %s. "+
                 "(18307)" }, 
      { "18308", "LocalSession(%s) : erro ao definir dados locais de thread para o "+
                 "cliente = %s. (18308)" }, 
      { "18309", "LocalSession(%s) : erro ao obter dados locais de thread para "+
                 "o cliente = %s. (18309)" }, 
      { "18310", "LocalSession(%s) : erro ao remover dados locais de thread para o "+
                 "cliente = %s. (18310)" }, 
      { "18311", "APSV : O identificador de sessão é inválido. (18311)" }, 
      { "18312", "APSV(%s) : falha na liberação da sessão = %s (18312)" }, 
      { "18313", "APSV : solicitação rejeitada porque o adaptador não está "+
                 "habilitado. (18313)" }, 
      { "18314", "APSV(%s) : Ocorreu um erro ao reservar a sessão = %s "+
                 "(18314)" }, 
      { "18315", "APSV : Ocorreu um erro ao processar a solicitação de status = "+
                 "%s. (18315)" }, 
      { "18316", "APSV : A solicitação GET falhou porque a operação é proibida. "+
                 "(18316)" }, 
      { "18317", "APSV(%s) : Ocorreu um erro ao codificar o ID de sessão "+
                 "= %s. (18317)" }, 
      { "18318", "APSV(%s) : %s. (18318)" }, 
      { "18319", "APSV : Ocorreu um erro durante a inicialização = %s "+
                 "exception=%s. (18319)" }, 
      { "18320", "APSV(%s) : Ocorreu um erro ao processar a solicitação POST:"+
                 "  %s : %s. (18320)" }, 
      { "18321", "APSV(%s) : a sessão foi encerrada. (18321)" }, 
      { "18322", "APSV(%s) : ocorreu um erro ao interromper a sessão = %s. "+
                 "(18322)" }, 
      { "18323", "APSV : não é possível iniciar a sessão = %s. (18323)" }, 
      { "18324", "APSV(%s) : Ocorreu um erro ao gravar a mensagem %s = %s. "+
                 "(18324)" }, 
      { "18325", "APSV(%s) : Ocorreu um erro ao definir o contexto do cliente = "+
                 "%s. (18325)" }, 
      { "18326", "APSV(%s) : Ocorreu um erro ao redefiir o contexto do cliente "+
                 "= %s. (18326)" }, 
      { "18327", "APSV(%s) : os atributos sessionType (%s) e/ou owner (%s) já "+
                 "existem para esta sessão. (18327)" }, 
      { "18328", "APSV(%s) : não é possível localizar a sessão HTTP atual da ID "+
                 "de sessão especificada. A sessão pode ter atingido o tempo "+
                 "limite. (18328)" }, 
      { "18329", "APSV(%s) : o sessionID (%s) HTTP não corresponde ao sessionID "+
                 "da solicitação. (18329)" }, 
      { "18330", "APSV(%s) : o atributo %s necessário não foi encontrado na "+
                 "sessão HTTP. (18330)" }, 
      { "18331", "APSV : a codificação de transferência em blocos "+
                 "não está habilitada. (18331)" }, 
      { "18332", "APSV : argumento instanceName não especificado. (18332)" }, 
      { "18333", "APSV : ocorreu um erro ao processar argumentos = %s. (18333)" }, 
      { "18334", "APSV : ocorreu um erro ao interromper o watchdog de "+
                 "propriedade = %s. (18334)" }, 
      { "18335", "APSV : ocorreu um erro ao ler propriedades de tempo de execução "+
                 "dinâmicas = %s. (18335)" }, 
      { "18336", "APSV : erro ao definir propriedades em openedge.properties = "+
                 "%s. (18336)" }, 
      { "18337", "APSV : erro ao ler openedge.properties = %s. (18337)" }, 
      { "18338", "APSV : erro ao ler o Nome do aplicativo de openedge.properties. "+
                 "WebApp não será registrado.  %s. (18338)" }, 
      { "18339", "APSV : ocorreu um erro ao registrar o transporte APSV para "+
                 "webapp %s =  %s. (18339)" }, 
      { "18340", "APSV : ocorreu um erro ao consultar o registro para o aplicativo "+
                 "OEABL =  %s. (18340)" }, 
      { "18341", "APSV : ocorreu um erro ao registrar o aplicativo OEABL =  %s. "+
                 "(18341)" }, 

   };

   /**
    * Returns the whole key and pattern table as a two-dimensional Object array. This gives
    * jbBundle's lookup the rows it needs for this locale. If the class is found through
    * ResourceBundle.getBundle, a key missing from this table is looked up in the parent bundles
    * for plain pt and then for the base name. This method holds no lookup logic of its own. The
    * table has a fixed set of rows, so every call returns the same entries.
    */
   public Object [][] getContents()
   {
      // Hands back the static array itself, not a copy, so every caller and every call sees the
      // same row objects. If a pattern is formatted with String.format, each %d needs an integral
      // argument and each %s takes any value. For example, key "8044" with the argument 5162
      // becomes "Nao foi possivel reservar porta: 5162 (8044)". A literal percent sign added to
      // any text would have to be written as %% to survive that formatting.
      return contents;
   }
}
