/*
 * Supplies the Spain-Spanish texts for the same numbered ProxyGen messages as pgBundle_es, as one
 * table of key and text pairs returned by getContents. Each key is the message number as a string,
 * and each text ends with that number in parentheses. Most of the wording uses "fichero" where
 * pgBundle_es says "archivo". The later rows, from 13156 on, match pgBundle_es word for word or
 * nearly so. The class keeps no state beyond the static table and has no logic of its own.
 */
package com.galletro.message;

/**
 * The name joins language es and country ES to the base name pgBundle, the ResourceBundle naming
 * pattern for a country-specific variant. When loaded through ResourceBundle, it is chosen ahead
 * of pgBundle_es for a Spain locale, so a row missing here would not show the pgBundle_es wording
 * unless the lookup falls back to the parent. Keeping every key present in both tables avoids
 * depending on that fallback.
 */
public class pgBundle_es_ES extends pgBundle
{
    /**
     * Rows are pairs in the same shape as in pgBundle_es: key string first, then text. They are
     * also out of numeric order: 13182 is first and 7277 follows 7285. Search for a key before
     * adding one, since each key now appears once. The %s marks must agree with the arguments a
     * String.format call would pass. 7274, 7289 and 7292 have two marks, 14113 has three, and 7307
     * has none. Changing how many marks a row has here without changing pgBundle_es would make the
     * two locales need different argument counts for the same key.
     */
    static final Object[][] contents = 
	{
			{ "13182", "%GSYSTEM ERROR: ProxyGen no es compatible con los archivos .cls en este momento. (13182)"},
			{ "7244", "No se puede crear Id \u00fanico para Objeto Automation. (7244)" },
			{ "7263", "Este tipo de par\u00e1metro no est\u00e1 soportado desde un cliente abierto: %s. (7263)" },
			{ "7246", "Ejecutando excepci\u00f3n %s. (7246)" },
			{ "7247", "Error a\u00f1adiendo entrada comprimida: %s. (7247)" },
			{ "7264", "El c\u00f3digo r para este procedimiento contiene informaci\u00f3n prototipo no v\u00e1lida. (7264)" },
			{ "7274", "El siguiente fichero comprimido necesit\u00f3 generar proxies est\u00e1 corrupto: %s; %s. (7274)" },
			{ "7275", "El siguiente fichero comprimido necesit\u00f3 generar proxies no puede abrirse: %s. (7275)" },
			{ "7285", "No se pudo cargar el fichero de preferencias especificado %s para ProxyGen. (7285)" },
			{ "7277", "El fichero: %s el cual es necesario para generar proxies no puede ser extraido de: %s. (7277)" },
			{ "7286", "Error de gupo de preferencias enumerado: %s. (7286)" },
			{ "7287", "No se pudo encontrar el grupo de preferencias %s en el fichero de preferencias. (7287)" },
			{ "7288", "No se pudo encontrar colecci\u00f3n de grupo de preferencias %s en el fichero de preferencias. (7288)" },
			{ "7289", "No se pudo actualizar preferencia %s a nuevo valor: %s. (7289)" },
			{ "7290", "No se pudo conseguir el valor de preferencia : %s. (7290)" },
			{ "7291", "No es pudo actualizar la colecci\u00f3n de preferencia: %s. (7291)" },
			{ "7292", "No se pudo guardar el grupo de preferencias %s al fichero de preferencias, %s. (7292)" },
			{ "7293", "No se pudo conseguir los grupos padres. (7293)" },
			{ "7294", "No se pudo salvar el fichero de preferencias: %s. (7294)" },
			{ "7295", "No se pudo eliminar las preferencias para el grupo: %s. (7295)" },
			{ "7299", "Por favor introduzca un valor dentro del campo %s. (7299)" },
			{ "7300", "El componente del camino de Progress (Propath) especificado no es un camino v\u00e1lido: %s. (7300)" },
			{ "7301", "El valor especificado en el campo %s no es v\u00e1lido. Por favor elimine cualquier car\u00e1cter y/o elmine cualquier palabra reservada. (7301)" },
			{ "7302", "Por favor seleccione al menos un tipo de cliente para la generaci\u00f3n del proxy. (7302)" },
			{ "7303", "El valor especificado en el campo Package no es v\u00e1lido. Es un formato no v\u00e1lido o contiene caracteres restringidos y/o palabras reservadas. (7303)" },
			{ "7304", "No se puede acceder al directorio especificado %s . Por favor seleccione un directorio valido y accesible que no tenga espacios blancos incluidos en el path. (7304)" },
			{ "7305", "No se pudo generar la proxy para este objeto AppObject porque es demasiado grando.  Mueva algunos de sus procedimientos a SubAppObjects e int\u00e9ntelo de nuevo. (7305)" },
			{ "7306", "El fichero de proyecto (.pxg) no se pudo abrir para ser usado por el ProxyGen. (7306)" },
			{ "7307", "SYSTEM ERROR: Un error inesperado ha ocurrido. (7307)" },
			{ "7308", "ProxyGen no se puede ejecutar en esta plataforma. Si est\u00e1 disponible intente la versi\u00f3n de proceso por lotes: bproxygen. (7308)" },
			{ "7455", "El primer nodo del Paquete no puede ser del mismo valor que cualquier otro nombre AppObject, SubAppObject o ProcObject. (7455)" },
			{ "7952", "S\u00f3lo c\u00f3digo r compilado con versi\u00f3n 9 o superior puede ser usado con ProxyGen. (7952)" },
			{ "7953", "El fichero de c\u00f3digo r %s no puede ser encontrado. (7953)" },
			{ "7956", "Inesperado error de I/O: No se puede abrir el fichero %s. (7956)" },
			{ "7957", "Inesperado error de I/O: %s. (7957)" },
			{ "8181", "El fichero de proyecto especificado %s  no pudo ser encontrado. (8181)" },
			{ "8246", "El fichero de preferencias especificado %s no se pudo cargar. (8246)" },
			// English not translated
			{ "8376", "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)" },
			{ "8395", "El filtro de fichero especificado no es v\u00e1lido. Solo ficheros de c\u00f3digo r pueden ser usados con ProxyGen. (8395)" },
			{ "8414", "El valor especificado en el campo del compilador no es v\u00e1lido. Solo el compilador Microsoft's jvc est\u00e1 soportado. (8414)" },
			{ "8434", "Error de preferencias internas en ProxyGen.  Incapaz de registrar ninguna preferencia. (8434)" },
			{ "8455", "Fichero de proyecto incorrecto %s pasado a ProxyGen, por favor especifique solo ficheros de proyecto que contengan sufijos .pxg. (8455)" },
			{ "8717", "Eliminando fichero de c\u00f3digo r %s del AppObject. No se pudo encontrar en el lugar especificado. (8717)" },
			{ "8798", "No se pudo leer el c\u00f3digo r basado en el c\u00f3digo de p\u00e1gina que fu\u00e9 escrito (%s).  %s (8798)" },
			{ "9009", "Los par\u00e1metros de TEMP-TABLE no se pueden fijar para permitir el valor desconocido. (9009)" },
			{ "9087", "Procedimientos con tipos de par\u00e1metros no soportados no pueden ser usados con un cliente abierto (open client). (9087)" },
			{ "9103", "Por favor introduzca solo una entrada del Propath a la vez. (9103)" },
			{ "9218", "El compilador especificado no pudo ser encontrado. (9218)" },
			{ "9221", "El Compilador y las opciones de compilador no son compatibles. Por favor actualice las Opciones del Compilador seleccionando el bot\u00f3n de Avanzado. (9221)" },
			{ "9352", "Este fichero .r no contiene ning\u00fana informaci\u00f3 del prototipo del procedimiento y por tanto no puede ser usado para crear una proxy. (9352)" },
			{ "9413", "El tipo de dato %s no esta soportado como valor de retorno de la funcion desde un cliente open. (9413)" },
			{ "9414", "No se puede escribir a fichero %s.  Podria estar protegido contra escritura. (9414)" },
			{ "9658", "El prototipo para este procedimiento o funcion es demasiado largo para ser soportado por ProxyGen. (9658)" },
			{ "10973", "Session Free solo est\u00e1 disponible para Web Services. Su modelo de sesi\u00f3n se est\u00e1 cambiando a Session Managed. (10973)" },
			{ "11108", "El tipo de par\u00e1metro/devoluci\u00f3n %s no es compatible desde un cliente de servicios web. En este momento s\u00f3lo es compatible desde un cliente abierto .NET o Java. (11108)" },
			{ "11176", "Por favor especifique el fichero de proyecto para ProxyGen. (11176)" },
			{ "11177", "Por favor especifique solo un fichero de proyecto para ProxyGen. (11177)" },
			{ "11178", "El sufijo de fichero project %s no se corresponde al switch usado.  Use -pxgfile para ficheros .pxg y -xpxgfile para ficheros .xpxg. (11178)" },
			{ "11213", "Fichero de proyecto no v\u00e1lido %s pasado a PXG Conversion. Por favor especifique un fichero de proyecto (.pxg) a convertir, y opcionalmente un fichero de projecto de salida valido (.xpxg). (11213)" },
			{ "11214", "Conversi\u00f3n de fichero de proyecto fall\u00f3 para %s. (11214)" },
			{ "11986", "El primer nodo del Namespace no puede tener el mismo valor que otro nombre de AppObject, SubAppObject o ProcObject. (11986)" },
			{ "11987", "El valor especificado para el campo Namespace no es valido. Tiene un formato no valido o contiene caracteres restringidos y/o palabras reservadas. (11987)" },
			{ "12415", "El directorio especificado %s no puede ser accedido. Por favor seleccione un directorio valido y accesible. (12415)" },
			{ "13156", "El archivo de proyecto especificado %s  est\u00e1 vac\u00edo. (13156)" },
			{ "13183", "ProxyGen no es compatible con los archivos .cls en este momento. (13183)"},
			{"13857", "Introduzca un valor v\u00e1lido en el campo %s en el cuadro Compilador avanzado. Seleccion\u00f3 el bot\u00f3n .NET Advanced, por lo que ahora debe especificar la ruta completa para el compilador y el generador xsd. (13857)"},
			{"13876", "El valor que se especifica en el campo %s no es v\u00e1lido. Debe ser un URI absoluto que se especifique como un URL o URN. (13876)"},
			{"14113", "Versi\u00f3n no v\u00e1lida, %s (se espera %s) en el encabezado r-code del archivo %s. (14113)"},

			{"15206", "Debe seleccionar \"Firma con nombre fuerte\" o \"Nombre fuerte\" para el cuadro combinado del tiempo de ejecuci\u00f3n si ha seleccionado la casilla de verificaci\u00f3n \"Retrasar firma\". (15206)"},
			{ "15736", "La versi\u00f3n del conjunto debe estar en formato:major.minor.build.revision.Puede especificar todos los valores de las versiones o aceptar los predeterminados al dejar en blanco o usar el * (asterisco).Ejemplos v\u00e1lidos:1, 1.2, 1.2.* o 1.2.*.4 (15736)" },
{ "15768", "La versi\u00f3n de c\u00f3digo r para %s no es v\u00e1lida para esta versi\u00f3n de ProxyGen. (15768)"},
 {"16051", "Cada nombre de AppObject y SubAppObject dentro de un proyecto debe ser \u00fanico.El nombre %s se us\u00f3 muchas veces. (16051)"},
		{ "17068", "Los procedimientos Singleton y Single-Run no pueden tener par\u00e1metros. (17068)"},
		{ "17311", "Los objetos de procedimientos Singleton y Single-Run solo est\u00e1n permitidos para clientes .NET y Java. (17311)"},
		{ "17312", "Eliminando el archivo r-code %s de AppObject. (17312)"},
		{ "19479", "The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)" },
		{ "19480", "The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)" },
	};

    /**
     * Returns the shared static array itself rather than a copy, so every instance and every
     * caller sees the same row objects. The table is fixed when the class is initialized, and
     * nothing adds rows later.
     */
    public Object[][] getContents()
    {
        // Any key that appears in pgBundle_es but not in this table, or the other way around,
        // changes the result only for one locale. The two getContents methods return tables with
        // the same keys today, and row order differs only in layout, so edits should keep the key
        // sets equal.
        return contents;
    }
}
