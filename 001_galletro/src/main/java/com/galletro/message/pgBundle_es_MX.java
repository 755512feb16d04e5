package com.galletro.message;

/**
 * The _es_MX suffix follows Java's naming for locale-specific bundle classes, with language es and
 * country MX. The class adds nothing but its own table and the getContents override, so any lookup
 * or fallback behaviour comes from pgBundle. Its keys are a subset of those in pgBundle_fa: rows
 * from 11986 upward exist only there.
 */
public class pgBundle_es_MX extends pgBundle {

	/**
	 * Each inner array has two String elements, key first and text second. Rows are not in numeric
	 * order (7263 comes before 7246, and 7285 before 7277), so nothing should depend on position;
	 * only the key identifies a message. The number of %s markers in a row sets how many arguments
	 * a formatter must supply: 7263 takes one, while 7274, 7277, 7289, 7292 and 8798 take two, and
	 * 7307 takes none. Rows from 10973 on hold English text, and several shared keys (7304, 11108,
	 * 11178) carry different wording here than in pgBundle_fa.
	 */
	static final Object[][] contents = {

		/* LOCALIZE THIS */
		{"7244", "No\u0020se\u0020puede\u0020crear\u0020ID\u0020\u00FAnico\u0020para\u0020el\u0020objeto\u0020de\u0020automatizaci\u00F3n.\u0020(7244)"},
		{"7263", "El\u0020par\u00E1metro/tipo\u0020de\u0020retorno:\u0020%s\u0020no\u0020est\u00E1\u0020soportado\u0020desde\u0020un\u0020open\u0020client.\u0020(7263)"},
		{"7246", "Excepci\u00F3n\u0020ejecutando\u0020%s.\u0020(7246)"},
		{"7247", "Error\u0020al\u0020a\u00F1adir\u0020entrada\u0020zip:\u0020%s.\u0020(7247)"},
		{"7264", "El\u0020c\u00F3digo\u0020r\u0020de\u0020este\u0020procedimiento\u0020contiene\u0020informaci\u00F3n\u0020inv\u00E1lida\u0020de\u0020prototipo.\u0020(7264)"},
		{"7274", "El\u0020siguiente\u0020archivo\u0020zip\u0020necesario\u0020para\u0020generar\u0020los\u0020proxies\u0020est\u00E1\u0020corrupto:\u0020%s;\u0020%s.\u0020(7274)"},
		{"7275", "El\u0020siguiente\u0020archivo\u0020zip\u0020necesario\u0020para\u0020generar\u0020proxies\u0020no\u0020puede\u0020ser\u0020abierto:\u0020%s.\u0020(7275)"},
		{"7285", "No\u0020se\u0020puede\u0020cargar\u0020el\u0020archivo\u0020de\u0020preferencias\u0020especificado\u0020%s\u0020por\u0020ProxyGen.\u0020(7285)"},
		{"7277", "El\u0020archivo:\u0020%s\u0020que\u0020es\u0020necesario\u0020para\u0020generar\u0020los\u0020proxies\u0020no\u0020puede\u0020ser\u0020extra\u00EDdo\u0020de:\u0020%s.\u0020(7277)"},
		{"7286", "Error\u0020en\u0020el\u0020grupo\u0020de\u0020preferencias\u0020enumerado:\u0020%s.\u0020(7286)"},
		{"7287", "No\u0020se\u0020puede\u0020encontrar\u0020el\u0020grupo\u0020de\u0020preferencias\u0020%s\u0020en\u0020el\u0020archivo\u0020de\u0020preferencias.\u0020(7287)"},
		{"7288", "No\u0020se\u0020puede\u0020encontrar\u0020el\u0020compendio\u0020del\u0020grupo\u0020de\u0020preferencias\u0020%s\u0020en\u0020el\u0020archivo\u0020de\u0020preferencias.\u0020(7288)"},
		{"7289", "No\u0020se\u0020puede\u0020actualizar\u0020la\u0020preferencia\u0020%s\u0020al\u0020nuevo\u0020valor:\u0020%s.\u0020(7289)"},
		{"7290", "No\u0020se\u0020puede\u0020obtener\u0020el\u0020valor\u0020de\u0020la\u0020preferencia:\u0020%s.\u0020(7290)"},
		{"7291", "No\u0020se\u0020puede\u0020actualizar\u0020el\u0020compendio\u0020de\u0020preferencias:\u0020%s.\u0020(7291)"},
		{"7292", "No\u0020se\u0020puede\u0020salvar\u0020el\u0020grupo\u0020de\u0020preferencias\u0020%s\u0020al\u0020archivo\u0020de\u0020preferencias,\u0020%s.\u0020(7292)"},
		{"7293", "No\u0020se\u0020pueden\u0020obtener\u0020los\u0020grupos\u0020padre.\u0020(7293)"},
		{"7294", "No\u0020se\u0020puede\u0020salvar\u0020el\u0020archivo\u0020de\u0020preferencias:\u0020%s.\u0020(7294)"},
		{"7295", "No\u0020se\u0020pueden\u0020remover\u0020las\u0020preferencias\u0020para\u0020el\u0020grupo:\u0020%s.\u0020(7295)"},
		{"7299", "Favor\u0020de\u0020dar\u0020un\u0020valor\u0020en\u0020el\u0020campo\u0020%s.\u0020(7299)"},
		{"7300", "El\u0020componente\u0020especificado\u0020del\u0020Propath\u0020es\u0020un\u0020path\u0020inv\u00E1lido:\u0020%s.\u0020(7300)"},
		{"7301", "El\u0020valor\u0020especificado\u0020en\u0020el\u0020campo\u0020%s\u0020es\u0020inv\u00E1lido.\u0020Favor\u0020de\u0020remover\u0020cualquier\u0020caracter\u0020reservado\u0020o\u0020palabra\u0020reservada.\u0020(7301)"},
		{"7302", "Favor\u0020de\u0020seleccionar\u0020al\u0020menos\u0020un\u0020tipo\u0020de\u0020cliente\u0020para\u0020la\u0020generaci\u00F3n\u0020del\u0020proxy.\u0020(7302)"},
		{"7303", "El\u0020valor\u0020especificado\u0020en\u0020el\u0020campo\u0020Package\u0020es\u0020inv\u00E1lido.\u0020Es\u0020un\u0020formato\u0020inv\u00E1lido\u0020\u002C\u0020contiene\u0020caracteres\u0020restringidos\u0020o\u0020palabras\u0020reservadas.\u0020(7303)"},
		{"7304", "El\u0020Directorio\u0020proxy\u0020especificado\u0020%s\u0020no\u0020es\u0020una\u0020ruta\u0020v\u00E1lida\u0020o\u0020contiene\u0020espacios\u0020en\u0020blanco.\u0020(7304)"},
		{"7305", "Imposible\u0020generar\u0020el\u0020proxy\u0020para\u0020este\u0020objeto\u0020this\u0020AppObject\u0020debido\u0020a\u0020que\u0020es\u0020demasido\u0020grande.\u0020\u0020Mueva\u0020algunos\u0020procedimientos\u0020dentro\u0020de\u0020\u0020SubAppObjects\u0020e\u0020intente\u0020de\u0020nuevo.\u0020(7305)"},
		{"7306", "El\u0020archivo\u0020de\u0020proyecto\u0020(.pxg)\u0020no\u0020pudo\u0020abrirse\u0020para\u0020ser\u0020usado\u0020por\u0020el\u0020ProxyGen.\u0020(7306)"},
		{"7307", "SYSTEM\u0020ERROR:\u0020Un\u0020error\u0020inesperado\u0020ha\u0020ocurrido.\u0020(7307)"},
		{"7308", "ProxyGen\u0020no\u0020puede\u0020ser\u0020ejecutado\u0020en\u0020esta\u0020plataforma.\u0020Si\u0020est\u00E1\u0020disponible\u0020intente\u0020con\u0020la\u0020versi\u00F3n\u0020batch:\u0020bproxygen.\u0020(7308)"},
		{"7455", "El\u0020primer\u0020nodo\u0020de\u0020Package\u0020no\u0020puede\u0020ser\u0020el\u0020mismo\u0020valor\u0020que\u0020ning\u00FAn\u0020nombre\u0020de\u0020AppObject\u002C\u0020SubAppObject\u0020o\u0020ProcObject.\u0020(7455)"},
		{"7952", "Solo\u0020.r\u0020compilados\u0020con\u0020versi\u00F3n\u00209\u0020o\u0020mayor\u0020pueden\u0020ser\u0020usados\u0020con\u0020ProxyGen.\u0020(7952)"},
		{"7953", "El\u0020archivo\u0020de\u0020r-code\u0020%s\u0020no\u0020puede\u0020ser\u0020encontrado.\u0020(7953)"},
		{"7956", "Error\u0020de\u0020I/O\u0020inesperador:\u0020Imposible\u0020abrir\u0020archivo\u0020bit\u00E1cora\u0020%s.\u0020(7956)"},
		{"7957", "Error\u0020de\u0020I/O\u0020inesperado:\u0020%s.\u0020(7957)"},
		{"8181", "El\u0020modo\u0020batch\u0020de\u0020ProxyGen\u0020no\u0020pudo\u0020encontrar\u0020el\u0020archvo\u0020proyecto\u0020especificado:\u0020%s\u0020.\u0020(8181)"},
		{"8246", "No\u0020se\u0020puede\u0020cargar\u0020el\u0020archivo\u0020de\u0020preferencias\u0020especificado\u0020%s\u0020para\u0020el\u0020modo\u0020batch\u0020de\u0020ProxyGen.\u0020(8246)"},
		{"8376", "El\u0020valor\u0020especificado\u0020en\u0020el\u0020campo\u0020de\u0020Compilador\u0020es\u0020inv\u00E1lido.\u0020Solo\u0020los\u0020compiladores\u0020javac\u0020de\u0020Javasoft\u0020o\u0020jvc\u0020de\u0020MicroSoft\u0020est\u00E1n\u0020soportados.\u0020(8376)"},
		{"8395", "El\u0020filtro\u0020de\u0020archivos\u0020especificado\u0020es\u0020inv\u00E1lido.\u0020Solo\u0020archivos\u0020r-code\u0020pueden\u0020ser\u0020usados\u0020con\u0020ProxyGen.\u0020(8395)"},
		{"8414", "El\u0020valor\u0020especificado\u0020en\u0020el\u0020campo\u0020Compilador\u0020es\u0020inv\u00E1lido.\u0020Solo\u0020el\u0020compilador\u0020jvc\u0020de\u0020Microsoft\u0020es\u0020soportado.\u0020(8414)"},
		{"8434", "Error\u0020en\u0020preferencias\u0020internas\u0020en\u0020ProxyGen.\u0020\u0020Imposible\u0020registrar\u0020preferencias.\u0020(8434)"},
		{"8455", "Archivo\u0020incorrecto\u0020de\u0020proyecto\u0020%s\u0020pasado\u0020al\u0020ProxyGen\u0020de\u0020modo\u0020Batch\u002C\u0020por\u0020favor\u0020especifique\u0020solo\u0020los\u0020archivos\u0020de\u0020proyecto\u0020que\u0020contengan\u0020sufijo\u0020.pxg.\u0020(8455)"},
		{"8717", "Removiendo\u0020archivo\u0020r-code\u0020%s\u0020del\u0020AppObject.\u0020Pudo\u0020no\u0020ser\u0020encontrado\u0020en\u0020la\u0020ubicaci\u00F3n\u0020especificada.\u0020(8717)"},
		{"8798", "Imposible\u0020leer\u0020r-code\u0020basado\u0020en\u0020el\u0020c\u00F3digo\u0020de\u0020p\u00E1gina\u0020en\u0020el\u0020que\u0020fue\u0020escrito\u0020en\u0020(%s).\u0020\u0020%s\u0020(8798)"},
		{"9009", "Los\u0020par\u00E1metros\u0020de\u0020TEMP-TABLE\u0020no\u0020se\u0020pueden\u0020definir\u0020para\u0020permitir\u0020el\u0020valor\u0020desconocido.\u0020(9009)"},
		{"9087", "No\u0020pueden\u0020ser\u0020usados\u0020con\u0020un\u0020cliente\u0020abierto\u0020los\u0020procedimientos\u0020con\u0020tipos\u0020de\u0020par\u00E1metros\u0020no\u0020soportados.\u0020(9087)"},
		{"9103", "Favor\u0020de\u0020proporcionar\u0020solo\u0020un\u0020componente\u0020del\u0020Propath\u0020a\u0020la\u0020vez.\u0020(9103)"},
		{"9218", "No\u0020se\u0020puede\u0020encontrar\u0020el\u0020compilador\u0020especificado.\u0020(9218)"},
		{"9221", "El\u0020compilador\u0020y\u0020sus\u0020opciones\u0020no\u0020son\u0020compatibles.\u0020Favor\u0020de\u0020actualizar\u0020las\u0020Opciones\u0020del\u0020Compilador\u0020seleccionando\u0020el\u0020button\u0020de\u0020Advanced.\u0020(9221)"},
		{"9352", "Este\u0020archivo\u0020\u0020\u002Er\u0020no\u0020contiene\u0020ning\u00FAna\u0020informaci\u00F3n\u0020de\u0020prototipo\u0020de\u0020procedimiento\u0020y\u0020por\u0020lo\u0020tanto\u0020no\u0020puede\u0020ser\u0020usado\u0020para\u0020crear\u0020un\u0020proxy.\u0020(9352)"},
		{"9413", "El\u0020tipo\u0020de\u0020dato\u0020\u0020%s\u0020no\u0020est\u00E1\u0020soportado\u0020como\u0020un\u0020valor\u0020de\u0020retorno\u0020de\u0020una\u0020funci\u00F3n\u0020desde\u0020un\u0020open\u0020client.\u0020(9413)"},
		{"9414", "No\u0020se\u0020puede\u0020escribir\u0020al\u0020archivo\u0020\u0020%s\u002E\u0020\u0020Puede\u0020estar\u0020protegido\u0020contra\u0020escritura.\u0020(9414)"},
		{"9658", "El\u0020prototipo\u0020de\u0020este\u0020procedimiento\u0020o\u0020funci\u00F3n\u0020es\u0020demasiado\u0020grande\u0020para\u0020que\u0020ProxyGen\u0020lo\u0020pueda\u0020soportar.\u0020(9658)"},
		{"10973", "Session\u0020Free\u0020is\u0020available\u0020only\u0020for\u0020Web\u0020Services.\u0020Your\u0020Session\u0020Model\u0020is\u0020being\u0020changed\u0020to\u0020Session\u0020Managed.\u0020(10973)"},
		{"11108", "The\u0020parameter/return\u0020type\u0020%s\u0020is\u0020not\u0020supported\u0020from\u0020a\u0020java\u0020open\u0020client.\u0020It\u0020is\u0020currently\u0020only\u0020supported\u0020from\u0020a\u0020.NET\u0020open\u0020client.\u0020(11108)"},
		{"11176", "Please\u0020specify\u0020a\u0020project\u0020file\u0020for\u0020ProxyGen.\u0020(11176)"},
		{"11177", "Please\u0020specify\u0020only\u0020one\u0020project\u0020file\u0020for\u0020ProxyGen.\u0020(11177)"},
		{"11178", "Invalid\u0020project\u0020file\u0020%s\u0020passed\u0020to\u0020ProxyGen.\u0020For\u0020the\u0020project\u0020file\u0020format\u0020selected\u0020please\u0020specify\u0020a\u0020file\u0020with\u0020a\u0020.pxg\u0020or\u0020an\u0020.xpxg\u0020suffix.\u0020(11178)"},
		{"11213", "Invalid\u0020project\u0020file\u0020%s\u0020passed\u0020to\u0020PXG\u0020Conversion.\u0020Please\u0020specify\u0020a\u0020project\u0020file\u0020(.pxg)\u0020to\u0020convert\u0020and\u0020optionally\u0020a\u0020valid\u0020output\u0020project\u0020file\u0020(.xpxg).\u0020(11213)"},
		{"11214", "Project\u0020file\u0020conversion\u0020failed\u0020for\u0020%s.\u0020(11214)"}

	};

	/**
	 * Overrides the inherited getContents so that this class answers with the Spanish (Mexico)
	 * table rather than anything pgBundle defines.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every call and every caller
		// receive the same instance. The rows must be treated as read-only, because a change to
		// any element would show up in every later call.
		return contents;
	}

}
