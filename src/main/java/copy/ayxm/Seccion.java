package copy.ayxm;

import android.graphics.Bitmap;

/**
 * Plain holder for a section's settings. It has package-private fields and no constructor, so any
 * class in copy.ayxm fills and reads them directly, and every field starts at Java's default of 0,
 * false or null.
 */
public class Seccion {
	/**
	 * The allowed values for tipo run from 1 to 13 and none is 0, so a Seccion whose tipo was
	 * never set matches no type.
	 */
	static final int T_URL=1, //URL: carga la URL indicada en un webview
					 T_HTML=2,//HTML: carga la página HTML indicada en un webview
					 T_ANDROID=3,//ANDROID: carga el código Android indicado en nuestro temario
					 T_OFICINAS=4,//OFICINAS: muestra el buscador de oficinas bancarias
					 T_BUSCADOR=5,//BUSCADOR: muestra el buscador de RSS
					 T_VIDEO=6,//VIDEO: carga la página sera extraido el vídeo en un datatemp
								//en vez de ser almacenado en memoria estará en un generic data
					 T_RADIO=7,//RADIO: abre el reproductor de radio online
					 T_RSS=8,//RSS: abre el feed RSS indicado
					 T_CHAT=9,
					 T_BUSCCHATS=10,
					 T_BUSCUSUS=11,
					 T_MENU=12,
					 T_GAL=13;//GAL: para apps tipo lista de videos de youtube

	/**
	 * Compare against the T_ constants above rather than raw numbers.
	 */
	int tipo;//tipo de sección: página WEB, Video, link gravedadm chat, radio online, buscador RSS, lista de oficinas o temario completo (sub-tipos de html)
	int subtipo;//T_HTML-> 0: IDIOMA 1:NAV 2:CON_NAV
	int id;//id de la sección (según aparece en section)
	int idcat;
    int idsubcat;//sub-categoría en CON_NAV
	String titulo;
	
	String url;//para URL y HTML
	String ua;//user agent
    int p_dist;
    int p_descr;
    int p_fnac;
    int p_sexo;
    int v_ico;
    int w_ico;
	
	String idgo;//id en el idiomatic database para VIDEOS-> datatemp
	
	int vfondo;//0: imagen de fondo 1: color fondo 2:gradiente 3:video (si tipo es video: vfondo=6)
	int idfondo;//menu que se ocultará -> list/navdrawer/navtabs
	boolean fondo_modif;
	
	int ico_id;//si ico_id>0 el icono de la sección está en el fichero local con cierto id
	/**
	 * Holds the decoded image itself, so its pixels stay in memory for as long as this Seccion is
	 * reachable.
	 */
	Bitmap ico;
	int h_ico;//height en navdrawer y menus tipo tabs
    boolean icos_izq;//0: iconos a la derecha (por defecto) 1: iconos a la izquierda
	String seccs;
	
	int padding;
	boolean loader;
	boolean rewarded;
	boolean oculta;//en navdrawer y menus icos es mejor este concepto que si el ico_id es 0
	
	boolean galeria;
	boolean adaptar_ancho;
	String html;
	
	//para RSS
	boolean txt_c,//título del artículo centrado
			txt_b,//cuerpo artículo en bold
			mostrar_img,
			mostrar_txt,
			mostrar_fecha,
			mostrar_icos;
	String txt_col,
			txt_bg;
	int txt_radius;//bordes redondeados en las cards en RSS
    boolean coments,//activar comentarios en Feedback RSS
            anim,//animación en listas
			zoom;//zoom en imagen de RSS
	int estilo;//0 RSS  1:LOGRO 2:FUTBOL 3:CARDS

	boolean stream,//si true con el nav lateral mostrar un botón para salir a la url de algún truco móvil de streaming
			privados,
			acceso_a_externo;//en los 3 menus en usuario_puntos/guardados mostrará los servicios externos (ettarifas_menu)
	int fotos_perfil,
			fotos_chat;//0 auto / 1 ahora y nunca /2 ahora y premium / 3 ahora y más adelantem (i.e vinos, monedas....) 4: en localizados ahora se pasa el padding y se pone ocultar
	boolean descargar;
	int linksexternos;//para RSS o html con linksexternos: 0:se puede salir de RSS 1:se puede salir vía pull y msg temporal 2:web nunca se puede salir 3:no hay enlaces WEB en este RSS
	boolean c;//para decidir si mostrar las opciones de descarga/compartir y el futuro penal

			//campos usados en filtros (por defecto mostrarán el del menu superior si tipo!=T_BUSCADOR y menu!=0)
							//filtrarán los datos si tipo=T_RSS y subtipo!=0 y seccs!=""
							//tratarán de mostrar el menu superior si tipo=T_MENU
	String c1,//altura chat y separación líneas chat en px
			c2;//usuarios más cercanos primero (‘premium’,’general’) e=mostrarán +editor y filtrarán x fedad1
			/**
			 * A single String carries null, a number or the literal "fecha", so test for null
			 * before trying to parse it as an int.
			 */
			String c_fecha,//NULL/int/"fecha"
								//si NULL mostrará la cabecera 'día/mes/año' según 'y/n'
								//si int el número indica los hs/min (plazo menor que quiere conservar al último mensaje)
								//i.e: 96 conservará el último mensaje (solo el último) que tenga como mucho 96hs
								//       0 conservarñá un único mensaje general, el último de cada usuario, todos aparecerán en la lista de conexiones activas
								//si "fecha" saldrá el campo en los bocadillos
			c_tit;
	int c_peritem;//para la lista de chats en la versión local sin grupos

    boolean fdist,
            fedad1,
			fedad2,
			fsexo;
	int fdist_def,
			fedad1_def,
			fedad2_def,
			fsexo_def,
            radio_mostrar,//en .subtipo=2 Online 1:append 2:pause 4: load el local
            ncols;//para las galerías

    boolean puroHTML;
    boolean ico_cargando;

	int ind_menu;
	/**
	 * Stays null until assigned, so check it before iterating; the same holds for temas_a.
	 */
	AndItem[] and_items_a;

    Tema[] temas_a;
	};
