/*
 * Builds an Android-type Seccion with two themes and two Android items, prints it through mostrar,
 * then prints a new unfilled Seccion to show how unset fields read.
 */
package copy.ayxm;

/**
 * Ejemplo: llena una Seccion, la lee como lo hace quien la usa y muestra otra sin llenar.
 */
public class Ejemplo {
	public static void main(String[] args) {
		Seccion s=new Seccion();
		s.tipo=Seccion.T_ANDROID;
		s.id=7;
		s.titulo="Temario Android";
		s.url="https://example.com/temario";
		s.h_ico=48;
		s.icos_izq=true;
		s.temas_a=new Tema[2];
		for(int i=0;i<s.temas_a.length;i++){
			s.temas_a[i]=new Tema();
			// Ids start at 1, so the two themes get ids 1 and 2.
			s.temas_a[i].id=i+1;
		}
		s.and_items_a=new AndItem[]{new AndItem(), new AndItem()};
		mostrar(s);
		mostrar(new Seccion());
	}

	static void mostrar(Seccion s) {
		// Adds " (ninguno)" only when tipo lies outside the T_URL to T_GAL range.
		System.out.println("Sección "+s.id+" '"+s.titulo+"' tipo "+s.tipo
				+(s.tipo>=Seccion.T_URL && s.tipo<=Seccion.T_GAL ? "" : " (ninguno)")+" url "+s.url+" h_ico "+s.h_ico+" icos_izq "+s.icos_izq);
		// Both arrays are checked for null, so an unfilled Seccion prints "sin temas" and zero
		// items instead of throwing.
		if(s.temas_a==null)
			System.out.println("  sin temas");
		else
			for(Tema t:s.temas_a)
				System.out.println("  tema "+t.id);
		System.out.println("  items Android: "+(s.and_items_a==null ? 0 : s.and_items_a.length));
	}
}
