/*
 * Maps numeric message keys to printf-style message templates, some in English and some in
 * Portuguese, for the broker, name-service, client-connection, agent-pool, session and APSV
 * diagnostics. One static two-column table holds every pair, and getContents hands that same table
 * to whatever reads it through the jbBundle supertype. Each key is the decimal text of a message
 * number, and each template ends with that number in parentheses, so the number also appears in
 * the rendered text. The class has no other state and needs no call order beyond asking for the
 * table.
 */
package com.galletro.message;

/**
 * Adds no behaviour beyond supplying the table: it keeps no per-instance state, so every instance
 * exposes the same static array.
 */
public class jbBundle_pt extends jbBundle {

    static final Object[][] contents = {
            { "8038", "ubroker version: %s (8038)" },
            { "8039", "main() shutdown sleep InterruptedException: %s (8039)" },
            { "8040", "main() ubListener.join() InterruptedException: %s (8040)" },
            { "8041", "ubroker %s done. (8041)" },
            { "8042", "RMI export failed: URL = %s (8042)" },
            { "8043", "Started listener thread: %s (8043)" },
            { "8044", "Could not listen on port: %d (8044)" },
            { "8045", "Listening ... (8045)" },
            { "8046", "accept() on port %d is interrupted: %s (8046)" },
            { "8047", "accept() on port %d failed: %s (8047)" },
            { "8048", "Shutdown complete. (8048)" },
            { "8049", "Processing shutdown request ... (8049)" },
            { "8050", "Shutting down %d client threads ... (8050)" },
            { "8051", "Shutdown requested: %s ... (8051)" },
            { "8052", "Waiting %d shutdown responses ... (8052)" },
            { "8053", "Starting %d server threads ... (8053)" },
            { "8054", "Activating %d server threads ... (8054)" },
            { "8055", "Shutdown requested for %s (8055)" },
            { "8056", "Shutdown requested for %d : %s (8056)" },
            { "8057", "keepAlive iniciado para (%s) no NameServer %s, porta %d. (8057)" },
            { "8058", "Unknown NameServer %s:%d : %s (8058)" },
            { "8059", "No such Application Service on NameServer %s:%d : %s (8059)" },
            { "8060", "IOException on startup of NameServer %s:%d : %s (8060)" },
            { "8061", "NameServer NOT started for services (%s). (8061)" },
            { "8062", "Internal Consistency Error on NameServer %s:%d : %s. (8062)" },
            { "8063", "IOException on unRegBroker() for NameServer %s:%d : %s. (8063)" },
            { "8064", "NameServer keepAlive to NameServer %s:%d : stopped. (8064)" },
            { "8065", "%s port %d closed. (8065)" },
            { "8066", "Unbinding RMI registry ... (8066)" },
            { "8067", "admin error response received: %s. (8067)" },
            { "8068", "invalid admin response received: %s. (8068)" },
            { "8069", "Cannot shut down %s <requestQueue == null). (8069)" },
            { "8070", "sleeping error %s:%s. (8070)" },
            { "8075", "Started client thread %s ... (8075)" },
            { "8076", "EMPTY %s on removeThread() : %s. (8076)" },
            { "8077", "Ending %s thread: %s. (8077)" },
            { "8078", "FATAL CONFIGURATION ERROR: Invalid servertype (%d). (8078)" },
            { "8079", "setSoTImeout() error : %s. (8079)" },
            { "8080", "Error opening IOStreams : %s. (8080)" },
            { "8081", "Error closing client IOStreams : %s. (8081)" },
            { "8082", "Client FSM Error : Invalid State : state= %d %s. (8082)" },
            { "8083", "MsgFormatException received on client connection : %s %s. (8083)" },
            { "8084", "The client %s has disconnected from the broker. (8084)" },
            { "8085", "IOException received on client connection %s : %s. (8085)" },
            { "8086", "Unspecified Error ... disconnecting client. (8086)" },
            { "8087", "Client FSM Error : Invalid ACTION for STATE : state= %d %s event= %d %s action= %d nextState= %d %s. (8087)" },
            { "8088", "No servers available ... trying to start one ... (8088)" },
            { "8089", "ERROR: No servers available. (8089)" },
            { "8090", "processEnqueueDirect error : destQ == null. (8090)" },
            { "8091", "Error %s ... disconnecting client. (8091)" },
            { "8092", "Invalid STARTUP message received ... client socket info missing. (8092)" },
            { "8093", "IOException while sending clientRsp : %s. (8093)" },
            { "8094", "FATAL ERROR : %s NOT SUPPORTED. (8094)" },
            { "8096", "ConnectionID= %s. (8096)" },
            { "8097", "trimConnectionID() error : msg does not end in null string. (8097)" },
            { "8098", "Received connection request with stale cookie (%s). (8098)" },
            { "8099", "Started server for this client with args (%s). (8099)" },
            { "8100", "ERROR: cannot start server. (8100)" },
            { "8101", "Started server thread: %s. (8101)" },
            { "8104", "FSM Error : Unimplemented State : state= %d %s. (8104)" },
            { "8105", "FSM Error : Invalid State : state= %d. (8105)" },
            { "8106", "FSM Error : %d %s not implemented. (8106)" },
            { "8108", "Started server: %s (8108)" },
            { "8109", "Server exec error : %s %s (8109)" },
            { "8110", "Server exec error : cmdline =%s (8110)" },
            { "8113", "Message from server : %s (8113)" },
            { "8114", "Server Port = %d PID = %d. (8114)" },
            { "8117", "IOException reading message from server : %s (8117)" },
            { "8118", "Terminating CONNECTED server .... (8118)" },
            { "8119", "ServerIPCException in %s : %s. (8119)" },
            { "8121", "FATAL ERROR : (%d) %s. (8121)" },
            { "8123", "FATAL CONFIGURATION ERROR : Invalid serverType/serverMode combination : %d/%d. (8123)" },
            { "8124", "Error : Cannot open file %s. (8124)" },
            { "8125", "Got a connection:: (8125)" },
            { "8126", "Could not close server socket: %s :  %s. (8126)" },
            { "8127", "ServerSocketsIPC %s IOException : %s :  %s (8127)" },
            { "8128", "ServerSocketsIPC read() MsgFormatException : %s :  %s (8128)" },
            { "8130", "Got a message of incorrect type (%s) for this serverType (%s). (8130)" },
            { "8131", "dequeue %s : EmptyListException %s. (8131)" },
            { "8132", "Configuration Error : %s. (8132)" },
            { "8240", "NameServer Host %s Is Not Known. (8240)" },
            { "8241", "Internal Consistency Check: Broker not registered with NameServer. (8241)" },
            { "8417", "Unable to get localhost name : %s : %s (8417)" },
            { "8418", "No servers available ... waiting for one ... (8418)" },
            { "8419", "Unhandled exception caught in %s. (8419)" },
            { "8420", "%s (8420)" },
            { "8422", "Emergency Shutdown requested. (8422)" },
            { "8423", "Unknown host : %s. (8423)" },
            { "8424", "Error connecting to host %s : %s : %s. (8424)" },
            { "8425", "Error closing serverIPC socket : %s : %s. (8425)" },
            { "8426", "FSM Error : Invalid State = %d %s. (8426)" },
            { "8441", "Specified port number is not numeric : %s. (8441)" },
            { "8443", "Error processing command : %s. (8443)" },
            { "8444", "Required -i  argument not specified. (8444)" },
            { "8445", "Required -t  argument not specified. (8445)" },
            { "8446", "Unknown serverType (%s) specified. (8446)" },
            { "8447", "Error loading properties file (%s) : %s : %s. (8447)" },
            { "8448", "Could not open log file (%s) : %s : %s. (8448)" },
            { "8449", "Unknown %s (%s) specified. (8449)" },
            { "8450", "Section (%s) not found in properties file (%s). (8450)" },
            { "8451", "ERROR : Cannot access License Manager : %s. (8451)" },
            { "8452", "ERROR : Not licensed to run this product. (8452)" },
            { "8453", "ERROR : Configured maxSrvrInstance (%d) exceeds maximum licensed servers (%d). (8453)" },
            { "8454", "ERROR : property (%s) is not defined for broker (%s) in properties file (%s). (8454)" },
            { "8508", "An error occurred while attempting to marshall a NameServer message. (8508)" },
            { "8509", "An error occurred while attempting to send a message to NameServer %s %d Error: %s (8509)" },
            { "8520", "Exception exporting object : %s (8520)" },
            { "8521", "Exception binding broker : %s (8521)" },
            { "8522", "Exception binding broker (bad URL) : %s (8522)" },
            { "8523", "Exception unbinding broker : %s (8523)" },
            { "8524", "Exception unbinding broker (bad URL) : %s (8524)" },
            { "8525", "Exception unbinding broker (not bound) : %s (8525)" },
            { "8532", "Unable to obtain local host for broker Error: %s (8532)" },
            { "8533", "Client connected : %s. (8533)" },
            { "8534", "Client disconnected : %s. (8534)" },
            { "8535", "Request for %s issued to %s. (8535)" },
            { "8550", "No response received to keep-alive message sent to NameServer. (8550)" },
            { "8551", "An error occurred while receiving a message from the NameServer - Error: %s. (8551)" },
            { "8552", "The NameServer indicated that it failed to register the broker. (8552)" },
            { "8554", "An error occurred while initializing the NameServer - Error: %s. (8554)" },
            { "8556", "Broker registered with NameServer. (8556)" },
            { "8558", "ERROR: connection refused : maximum number of client connections has been reached. (8558)" },
            { "8559", "ERROR: cannot start new client thread : connection refused. (8559)" },
            { "8560", "ERROR : cannot close clientSocket (%s) : %s : %s. (8560)" },
            { "8834", "NO LONGER USED (8834)" },
            { "11198", "A licença para o servidor expirou...(328) (11198)" },
            { "12649", "OpenEdge Adapter para SonicMQ ServerConnect iniciado. portNum= %d adaptador PID= %d. (12649)" },
            { "12650", "OpenEdge Adapter para SonicMQ ServerConnect iniciado. %s. (12650)" },
            { "12651", "Erro ao iniciar OpenEdge Adapter para SonicMQ ServerConnect : %s. (12651)" },
            { "12652", "A mensagem recebida do adaptador OpenEdge para a ligação ao servidor do SonicMQ é inválida. (12652)" },
            { "12653", "Erro ao ler mensagem do OpenEdge Adapter para SonicMQ ServerConnect : %s. (12653)" },
            { "12654", "A mensagem do OpenEdge Adapter para SonicMQ ServerConnect foi ignorada : %s. (12654)" },
            { "12655", "A mensagem recebida do OpenEdge Adapter para SonicMQ ServerConnect é demasiado longa : %s. (12655)" },
            { "12656", "O processo ascendente %d foi concluído ... e requer que o adaptador seja desligado. (12656)" },
            { "12657", "Falta o parâmetro \u0096m na sintaxe adaptertype =  SC. (12657)" },
            { "12658", "O parâmetro PID ascendente (-c) não foi especificado em -t = %s. (12658)" },
            { "12659", "Foi especificado um parâmetro PID ascendente inesperado (-c) em \u0096t = %s. (12659)" },
            { "12660", "ERRO: Não foi definida a propriedade %s em %s, no ficheiro de propriedades %s. (12660)" },
            { "12661", "Não foi possível iniciar o adaptador OpenEdge para a ligação ao servidor do SonicMQ : (12661)" },
            { "12859", "Foi especificado um parâmetro PID ascendente inesperado (-c) em \u0096t = %s. (12859)" },
            { "13511", "A ligação Session-free falhou porque o AppServer está num modo de funcionamento session-managed (%s). (13511)" },
            { "13763", "Impossível incluir a versão ASK (%s) na resposta : %s (13763)" },
            { "13764", "Impossível incluir as capacidades ASK (%s) na resposta : %s (13764)" },
            { "13765", "A versão principal ASK no pedido CONNECT é 0. O protocolo AppServer Keepalive está desactivado para esta ligação. (13765)" },
            { "13766", "A versão principal ASK no pedido CONNECT é inválida (%s).  O protocolo AppServer Keepalive está desactivado para esta ligação. (13766)" },
            { "13767", "A versão principal ASK estava em falta no pedido CONNECT (%s).  O protocolo AppServer Keepalive está desactivado para esta ligação. (13767)" },
            { "13768", "O número de versão de ASK na solicitação CONNECT (%s) é inválido: %s. O protocolo AppServer Keepalive está desactivado para essa ligação. (13768)" },
            { "13769", "O cliente pediu para a versão ASK= %s  as capacidades= %s. (13769)" },
            { "13770", "As informações dos recursos ASK (%s) recebidas na solicitação CONNECT eram inválidas (%s).  O protocolo AppServer Keepalive está desactivado para essa ligação. (13770)" },
            { "13771", "As informações dos recursos ASK estavam a faltar na solicitação CONNECT (%s).  O protocolo AppServer Keepalive está desactivado para essa ligação. (13771)" },
            { "13772", "A versão negociada ASK= %s  capacidades= %s.  O protocolo ASK está activado para esta ligação. (13772)" },
            { "13773", "%s ... Temporizador ServerASK %s iniciado. (13773)" },
            { "13774", "Não foram recebidas mensagens do cliente dentro do período de tempo limite de actividade do ServerASK ... a emitir ao cliente um pedido ASKPing. (13774)" },
            { "13775", "Não foram recebidas mensagens do cliente dentro do intervalo de tempo limite de resposta do ServerASK.  A ligação ao cliente foi terminada. (13775)" },
            { "13776", "Foi recebida do cliente uma mensagem de resposta a ASKPing. (13776)" },
            { "13777", "O serverASKActivityTimeout deve ser pelo menos %d segundos. (13777)" },
            { "13778", "O serverASKResponseTimeout deve ser pelo menos %d segundos. (13778)" },
            { "13799", "Server Lifespan expirou.  A encerrar o servidor. (13799)" },
            { "13800", "Server Lifespan expirou.  A encerrar o servidor inactivo. (13800)" },
            { "13801", "A verificar se a lifespan do servidor expirou. (13801)" },
            { "15186", "ipver desconhecido (%s) especificado. (15186)" },
            { "15187", "Erro ao actualizar a propriedade %s - %s (15187)" },
            { "15188", "Propriedade %s actualizada de %s para %s (15188)" },
            { "15189", "Propriedades actualizadas do ficheiro de propriedades (15189)" },
            { "15190", "O ficheiro de propriedades %s não pode ser recarregado - %s (15190)" },
            { "15256", "A versão ASK negociada= %s  recursos= %s.  O protocolo ASK está desactivado para esta conexão. (15256)" },
            { "15817", "RMI indisponível - contacto perdido com o AdminServer (15817)" },
            { "15818", "RMI disponível - registado novamente no AdminServer (15818)" },
            { "16452", "%s (16452)" },
            { "16608", "Aviso: número de agentes limitados a %d devido a limitações de licença. (16608)" },

            { "18229", "Erro ao instanciar o novo TcpAgent = %s (18229)" },
            { "18230", "startAgent(%s,%s) : falha na ligação inicial (18230)" },
            { "18231", "startAgent(%s,%s) : falha na ligação inicial: %s (18231)" },
            { "18232", "stopAgent(%s,%s) falhou: %s (18232)" },
            { "18233", "reserveABLSession(%s) falhou: contagem de sessões inválidas = %d (18233)" },
            { "18234", "falha em releaseABLSession(%s): contagem de sessões inválidas = %d (18234)" },
            { "18235", "reserveConnection(%s,%s) falhou: o conjunto de ligações é inválido (18235)" },
            { "18236", "terminateABLSession(%s,%s,%s) falhou: Ocorreu uma exceção de OpenAPI: %s (18236)" },
            { "18237", "terminateFreeABLSessions(%s,%d) falhou: Ocorreu uma exceção de OpenAPI: %s (18237)" },
            { "18238", "TcpAgent(%s) : erro ao iniciar processo do agente: %s : commandline= %s (18238)" },
            { "18239", "TcpAgent(%s) : erro ao iniciar processo do agente: %s : commandline= %s : workdir= %s (18239)" },
            { "18240", "Erro ao iniciar o processo do agente: o diretório de trabalho especificado %s não existe ... utilizando o diretório atual. (18240)" },
            { "18241", "TcpAgent(%s,%s) : erro ao criar a ligação inicial = %s (18241)" },
            { "18242", "TcpAgent(%s,%s) : erro ao associar o thread do ouvinte = %s (18242)" },
            { "18243", "initListenerSocket(%s,%s,%s) : erro ao criar o socket à escuta particular = %s (18243)" },
            { "18244", "TcpAgent(%s,%s) : tempo limite ao ouvir a ligação do processo do agente = %s (18244)" },
            { "18245", "TcpAgent(%s,%s) : ocorreu um erro ao ouvir a ligação do processo do agente = %s (18245)" },
            { "18246", "TcpAgent(%s,%s) : ocorreu um erro ao fechar o socket de escuta= %s (18246)" },
            { "18247", "TcpAgent(%s,%s) : ocorreu um erro ao criar o objeto TcpClientProtocol = %s (18247)" },
            { "18248", "TcpAgent(%s,%s) : erro de inicialização de tcpClient ao ouvir o processo do agente = %s (18248)" },
            { "18249", "TcpAgent(%s,%s) : erro ao ler a mensagem de ligação  inicial do processo do agente = %s (18249)" },
            { "18250", "TcpAgent(%s,%s) : erro ao fechar a ligação inicial do processo do agente = %s (18250)" },
            { "18251", "TcpAgent(%s,%s) : erro ao fechar o fluxo de entrada do processo do agente = %s (18251)" },
            { "18252", "TcpAgent(%s,%s) : erro ao fechar o fluxo de saída para o processo do agente = %s (18252)" },
            { "18253", "TcpAgent(%s,%s) : erro ao fechar o fluxo de erro para o processo do agente = %s (18253)" },
            { "18254", "TcpAgent(%s,%s) : token de segurança inválido recebido do processo do agente : a esperar (%s) : obtido (%s) (18254)" },
            { "18255", "TcpAgent(%s,%s) : erro ao enviar pedido de encerramento ao processo do agente = %s (18255)"

            },
            { "18256", "Erro ao obter bean métrico. As informações de métricas não serão recolhidas: \" + %s (18256)" },

            { "18257", "TcpAgentConnection(%s,%s) : erro ao inicializar a mensagemInputStream = %s (18257)" },
            { "18258", "TcpAgentConnection(%s,%s) : erro ao inicializar a mensagemOutputStream = %s (18258)" },
            { "18259", "TcpAgentConnection(%s,%s) : erro ao fechar o processador de protocolo = %s (18259)" },
            { "18260", "TcpAgentConnection(%s) : erro ao analisar o URL (%s) = %s (18260)" },
            { "18261", "TcpAgentConnection(%s) : erro ao criar o processador de protocolo para o URL (%s) = %s (18261)" },
            { "18262", "TcpAgentConnection(%s) : erro ao inicializar o processador de protocolo para o URL (%s) = %s (18262)" },
            { "18263", "TcpAgentConnection(%s) : erro ao abrir a ligação para o URL (%s) = %s (18263)" },
            { "18264", "TcpAgentConnection(%s) : erro ao definir o tempo limite de socket para o URL (%s) = %s (18264)" },
            { "18265", "TcpAgentConnection(%s) : erro ao definir o tcpNoDelay para o URL (%s) = %s (18265)" },

            { "18266", "TcpAgentConnectionPool(%s,%s) : releaseConnection() falhou : não é possível colocar em fila para %s = %s (18266)"

            },
            { "18267", "TcpAgentConnectionPool(%s,%s) : erro ao fechar a ligação = %s (18267)" },

            { "18272", "TcpAgentConnectionPool(%s,%s) : stopInactiveConnections() falha ao parar a ligação = %s (18272)" },

            { "18273", "TcpAgentConnectionPool(%s,%s) : addAgentConnection() falhou porque a ligação já existe (18273)" },

            { "18274", "TcpAgentConnectionPool(%s,%s) : removeAgentConnection() falhou ao remover a ligação : tamanho= %d máx= %d (18274)"

            },
            { "18275", "TcpAgentConnectionPool(%s,%s) : removeAllAgentConnections() falha ao fechar a ligação = %s (18275)" },

            { "18276", "TcpAgentConnectionPool(%s) : queueForExistingConnection() falhou ao colocar a mensagem em fila em %s = %s (18276)"

            },
            { "18277", "TcpAgentConnectionPool(%s) : Erro ao iniciar uma nova ligação com %s = %s (18277)" },

            { "18278", "TcpAgentManager(%s) : Erro ao pré-iniciar o agente %d = %s (18278)" },

            { "18279", "TcpAgentPool(%s) : Erro ao iniciar o processo do agente = %s (18279)" },
            { "18280", "TcpAgentPool(%s) : Erro ao parar o processo do agente = agente inválido (18280)" },

            { "18281", "TcpAgentPool(%s,%s) : Erro ao notificar o pedido de espera da ligação disponível %s = %s (18281)"

            },
            { "18282", "TcpAgentPool(%s,%s) : Erro ao adicionar um agente ao conjunto.  Foi encontrado um agente existente com o mesmo agentID. (18282)"

            },
            { "18283", "TcpAgentPool(%s,%s) : Erro ao iniciar uma ligação com um agente para o conjunto = %s. (18283)"

            },

            { "18284", "AppservProperties : Valor de propriedade inválido em %s.%s = %s : a esperar um valor numérico. (18284)"

            },
            { "18285", "AppservProperties : Valor de propriedade inválido em %s.%s = %s : a esperar um valor booleano. (18285)"

            },
            { "18286", "AppservProperties : valor de propriedade inválido para %s. (18286)" },

            { "18287", "AppservProperties : o local especificado pela propriedade workDir (%s) não existe. (18287)" },

            { "18288", "AppservProperties : erro ao formar o caminho canónico para workDir (%s) = %s. (18288)" },

            { "18289", "LocalSessionPool(%s) : erro no watchdog de funcionalidades inativo = %s (18289)" },

            { "18290", "LocalSessionPool(%s,%s) : erro no watchdog de funcionalidades inativo ao interromper sessões inativas = %s (18290)"

            },
            { "18291", "LocalSession(%s) : erro de rqState inesperado ao processar o encerramento : rqState= %s. (18291)"

            },
            { "18292", "LocalSession(%s) : erro de sessionState inesperado ao processar o encerramento : sessionState= %s. (18292)"

            },
            { "18293", "LocalSession(%s) : erro ao enviar a mensagem %s = %s. (18293)" },

            { "18294", "LocalSession(%s) : erro de colocação em fila ao libertar a sessão = %s. (18294)" },

            { "18295", "LocalSession(%s) : erro ao cancelar o pedido %s = %s. (18295)" },

            { "18296", "LocalSession(%s) : erro ao ler a mensagem de resposta = %s. (18296)" },

            { "18297", "LocalSession(%s) : mensagem desconhecida %s recebida da sessão ABL %s. (18297)" },

            { "18298", "LocalSession(%s) : erro de tempo limite ao reservar uma ligação - %s. (18298)" },

            { "18299", "LocalSession(%s) : erro ao enviar uma mensagem %s = %s. (18299)" },

            { "18300", "LocalSession(%s) : erro ao ler uma mensagem %s = %s. (18300)" },

            { "18301", "LocalSession(%s) : erro ao inserir um token de segurança numa mensagem %s = %s. (18301)" },

            { "18302", "LocalSession(%s) : erro ao processar dados de TLV numa mensagem %s = %s. (18302)" },

            { "18303", "LocalSession(%s) : erro ao ler a mensagem %s = %s. (18303)" },

            { "18304", "LocalSession(%s) : erro de eventQ ao desligar a sessão ABL %s associada= %s : %s. (18304)" },

            { "18305", "LocalSession(%s) : evento admin inesperado %s : sessionState= %s  rqState= %s (18305)" },

            { "18306", "LocalSession(%s) : erro ao desligar a sessão ABL %s - agente inválido %s. (18306)" },

            { "18307", "LocalSession(%s) : erro ao registar rqInfo = %s. (18307)" },

            { "18308", "LocalSession(%s) : erro ao definir dados locais de thread para o cliente = %s. (18308)" },

            { "18309", "LocalSession(%s) : erro ao obter dados locais de thread para o cliente = %s. (18309)" },

            { "18310", "LocalSession(%s) : erro ao remover dados locais de thread para o cliente = %s. (18310)" },

            { "18311", "APSV : O identificador de sessão é inválido. (18311)" },
            { "18312", "APSV(%s) : falha na libertação da sessão = %s (18312)" },
            { "18313", "APSV : pedido rejeitado porque o adaptador não está ativado. (18313)" },
            { "18314", "APSV(%s) : Ocorreu um erro ao reservar a sessão = %s (18314)" },
            { "18315", "APSV : Ocorreu um erro ao processar o pedido de estado = %s. (18315)" },
            { "18316", "APSV : O pedido GET falhou porque a operação é proibida. (18316)" },
            { "18317", "APSV(%s) : Ocorreu um erro ao codificar o ID de sessão = %s. (18317)" },
            { "18318", "APSV(%s) : %s. (18318)" },
            { "18319", "APSV: Ocorreu um erro durante a inicialização = %s exceção=%s. (18319)" },
            { "18320", "APSV(%s) : Ocorreu um erro ao processar o pedido POST:  %s : %s. (18320)" },
            { "18321", "APSV(%s) : a sessão foi encerrada. (18321)" },
            { "18322", "APSV(%s) : ocorreu um erro ao interromper a sessão = %s. (18322)" },
            { "18323", "APSV : não é possível iniciar a sessão = %s. (18323)" },
            { "18324", "APSV(%s) : Ocorreu um erro ao gravar a mensagem %s = %s. (18324)" },
            { "18325", "APSV(%s) : Ocorreu um erro ao definir o contexto do cliente = %s. (18325)" },
            { "18326", "APSV(%s) : Ocorreu um erro ao redefinir o contexto do cliente = %s. (18326)" },
            { "18327", "APSV(%s) : os atributos sessionType (%s) e/ou owner (%s) já existem para esta sessão. (18327)"

            },
            { "18328", "APSV(%s) : não é possível localizar a sessão HTTP atual da ID de sessão especificada. A sessão pode ter atingido o tempo limite. (18328)"

            },
            { "18329", "APSV(%s) : o sessionID (%s) HTTP não corresponde ao sessionID do pedido. (18329)" },
            { "18330", "APSV(%s) : o atributo %s necessário não foi encontrado na sessão HTTP. (18330)" },
            { "18331", "APSV : a codificação de transferência em blocos não está ativada. (18331)" },
            { "18332", "APSV : argumento instanceName não especificado. (18332)" },
            { "18333", "APSV : ocorreu um erro ao processar argumentos = %s. (18333)" },
            { "18334", "APSV : ocorreu um erro ao interromper o watchdog de propriedade = %s. (18334)" },
            { "18335", "APSV : ocorreu um erro ao ler propriedades de tempo de execução dinâmicas = %s. (18335)" },
            { "18336", "APSV : erro ao definir propriedades em openedge.properties = %s. (18336)" },
            { "18337", "APSV : erro ao ler openedge.properties = %s. (18337)" },
            { "18338", "APSV : erro ao ler o nome a aplicação de openedge.properties. WebApp não será registado.  %s. (18338)"

            },
            { "18339", "APSV : ocorreu um erro ao registar o transporte APSV para webapp %s = %s. (18339)" },
            { "18340", "APSV : ocorreu um erro ao consultar o registo para a aplicação OEABL = %s. (18340)" },
            { "18341", "APSV : ocorreu um erro ao registar a aplicação OEABL =  %s. (18341)" }
    };

    /**
     * Exposes the key/template table and is widened to public, which is allowed when overriding.
     * It returns the static array itself, not a copy. As a result, every call returns the
     * identical object. The rows are mutable arrays even though the field is final, so a caller
     * that writes into a row changes the message seen by every later reader of this class in the
     * same class loader.
     */
    @Override
    public Object[][] getContents() {
        // The table is fully built when the class is initialized, because the field is assigned in
        // its static initializer, so this never returns null or a partly filled array.
        return contents;
    }
}
