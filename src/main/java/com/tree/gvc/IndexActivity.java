/*
 * Shows a scrolling index of buttons and turns each tap into a move to another screen. onCreate
 * inflates the index layout, then initialize looks up every view by id and attaches one click
 * listener per button. Each listener points the single shared Intent at its own target activity
 * class and starts it, so nothing but the target component travels with the launch. Two more
 * buttons either open MainActivity or close the task's activities through finishAffinity. The
 * remaining private helpers cover toasts, view positions, random integers, checked list rows and
 * display metrics, and they do not touch the click wiring.
 */
package com.tree.gvc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

/**
 * The activity's state is the view references filled in by initialize plus the shared Intent. The
 * class overrides no save or restore callbacks, so a recreated instance rebuilds everything from
 * the layout.
 */
public class IndexActivity extends Activity {
	
	/**
	 * Layout containers, the scroll view and the heading text view from R.layout.index. They are
	 * fetched in initialize, but this class attaches no listeners to them and makes no changes to
	 * them.
	 */
	private LinearLayout linear1;
	private LinearLayout linear11;
	private ScrollView vscroll1;
	private LinearLayout linear9;
	private TextView textview1;
	private LinearLayout linear10;
	/**
	 * The two navigation buttons: home starts MainActivity, and exit calls finishAffinity instead
	 * of opening a screen.
	 */
	private Button home;
	private Button exit;
	private LinearLayout linear2;
	private LinearLayout linear8;
	/**
	 * One button per index entry. Each gets exactly one listener in initialize, which starts its
	 * own activity class. If an id is missing from the inflated layout, the field stays null and
	 * its later setOnClickListener call throws NullPointerException.
	 */
	private Button adansonia;
	private Button ailanthes;
	private Button albizzia_saman;
	private Button alstonia_scholaris;
	private Button azadirachta_indica;
	private Button bauhinia_acuminata;
	private Button bauhinia_variegata;
	private Button borassus_flabellifer;
	private Button bridelia_retusa;
	private Button calophyllum;
	private Button caryota;
	private Button cassia_fistula;
	private Button cassia_siamea;
	private Button casuarina;
	private Button chrysophyllum;
	private Button cinnamomun;
	private Button citharexylon;
	private Button cordia_obliqua;
	private Button cordia_wallichii;
	private Button crataeva_magana;
	private Button delonix_regia;
	private Button ficus_recemosa;
	private Button ficus_religiosa;
	private Button gliricidia_sepium;
	private Button gmelina_arborea;
	private Button helicteres_isora;
	private Button jatropha_curcas;
	private Button jatropha_multifida;
	private Button kleinhovia_hospita;
	private Button lagerstroemea;
	private Button leucaena;
	private Button livistona_chinensis;
	private Button melia_azedarach;
	private Button millingtonia;
	private Button mimusops;
	private Button morinda;
	private Button murraya;
	private Button nerium;
	private Button phyllanthus_acidus;
	private Button phyllanthus_emblica;
	private Button pithecellobium_dulci;
	private Button polyalthia_longifoli;
	private Button pongamia_pinnata;
	private Button psidium_guajava;
	private Button pterocarpus;
	private Button putranjiva_roxburghi;
	private Button ravenala;
	private Button ricinus;
	private Button roystonea;
	private Button santalum;
	private Button spondias;
	private Button stereospermum;
	private Button strebles;
	private Button strychnos;
	private Button swietenia;
	private Button syzigium_cumini;
	private Button tabebuia;
	private Button tamarindus_indica;
	private Button tamarix;
	private Button tecoma_stans;
	private Button tectona_grandis;
	private Button terminalia_arjuna;
	private Button terminalia_bellirica;
	private Button terminallia_catappa;
	private Button thevetia;
	private Button trema;
	private Button vitex_negundo;
	private Button woodfordia_fruticosa;
	private Button wrightia;
	private Button xylia;
	private Button ziziphus;
	
	/**
	 * A single Intent reused by every navigation listener. Each handler overwrites its component
	 * with setClass right before startActivity, so an earlier target never carries over into a new
	 * launch. No extras, flags or actions are ever set on it. Click handlers run one at a time on
	 * the main thread, so these handlers never modify it concurrently.
	 */
	private Intent open = new Intent();
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call has to come first; Activity throws if an onCreate override skips it.
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById searches the
		// content view. Without it every lookup returns null and the first setOnClickListener
		// throws.
		setContentView(R.layout.index);
		// Views are bound and listeners attached before initializeLogic, so code placed there can
		// rely on every field being set.
		initialize();
		initializeLogic();
	}
	
	/**
	 * Binds every field to its view in R.layout.index, then registers the click handlers. The
	 * lookups come first because each registration dereferences its field. Each cast assumes the
	 * layout declares that id with a matching widget type. A mismatch fails here with
	 * ClassCastException, when the screen opens, rather than later on a click.
	 */
	private void initialize() {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		// The navigation buttons are looked up with the containers, but their listeners are
		// registered further down among the entry handlers.
		home = (Button) findViewById(R.id.home);
		exit = (Button) findViewById(R.id.exit);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		// Entry buttons are looked up in alphabetical field order. Their listeners below are
		// registered in a different order, which has no effect because each button owns a separate
		// listener.
		adansonia = (Button) findViewById(R.id.adansonia);
		ailanthes = (Button) findViewById(R.id.ailanthes);
		albizzia_saman = (Button) findViewById(R.id.albizzia_saman);
		alstonia_scholaris = (Button) findViewById(R.id.alstonia_scholaris);
		azadirachta_indica = (Button) findViewById(R.id.azadirachta_indica);
		bauhinia_acuminata = (Button) findViewById(R.id.bauhinia_acuminata);
		bauhinia_variegata = (Button) findViewById(R.id.bauhinia_variegata);
		borassus_flabellifer = (Button) findViewById(R.id.borassus_flabellifer);
		bridelia_retusa = (Button) findViewById(R.id.bridelia_retusa);
		calophyllum = (Button) findViewById(R.id.calophyllum);
		caryota = (Button) findViewById(R.id.caryota);
		cassia_fistula = (Button) findViewById(R.id.cassia_fistula);
		cassia_siamea = (Button) findViewById(R.id.cassia_siamea);
		casuarina = (Button) findViewById(R.id.casuarina);
		chrysophyllum = (Button) findViewById(R.id.chrysophyllum);
		cinnamomun = (Button) findViewById(R.id.cinnamomun);
		citharexylon = (Button) findViewById(R.id.citharexylon);
		cordia_obliqua = (Button) findViewById(R.id.cordia_obliqua);
		cordia_wallichii = (Button) findViewById(R.id.cordia_wallichii);
		crataeva_magana = (Button) findViewById(R.id.crataeva_magana);
		delonix_regia = (Button) findViewById(R.id.delonix_regia);
		ficus_recemosa = (Button) findViewById(R.id.ficus_recemosa);
		ficus_religiosa = (Button) findViewById(R.id.ficus_religiosa);
		gliricidia_sepium = (Button) findViewById(R.id.gliricidia_sepium);
		gmelina_arborea = (Button) findViewById(R.id.gmelina_arborea);
		helicteres_isora = (Button) findViewById(R.id.helicteres_isora);
		jatropha_curcas = (Button) findViewById(R.id.jatropha_curcas);
		jatropha_multifida = (Button) findViewById(R.id.jatropha_multifida);
		kleinhovia_hospita = (Button) findViewById(R.id.kleinhovia_hospita);
		lagerstroemea = (Button) findViewById(R.id.lagerstroemea);
		leucaena = (Button) findViewById(R.id.leucaena);
		livistona_chinensis = (Button) findViewById(R.id.livistona_chinensis);
		melia_azedarach = (Button) findViewById(R.id.melia_azedarach);
		millingtonia = (Button) findViewById(R.id.millingtonia);
		mimusops = (Button) findViewById(R.id.mimusops);
		morinda = (Button) findViewById(R.id.morinda);
		murraya = (Button) findViewById(R.id.murraya);
		nerium = (Button) findViewById(R.id.nerium);
		phyllanthus_acidus = (Button) findViewById(R.id.phyllanthus_acidus);
		phyllanthus_emblica = (Button) findViewById(R.id.phyllanthus_emblica);
		pithecellobium_dulci = (Button) findViewById(R.id.pithecellobium_dulci);
		polyalthia_longifoli = (Button) findViewById(R.id.polyalthia_longifoli);
		pongamia_pinnata = (Button) findViewById(R.id.pongamia_pinnata);
		psidium_guajava = (Button) findViewById(R.id.psidium_guajava);
		pterocarpus = (Button) findViewById(R.id.pterocarpus);
		putranjiva_roxburghi = (Button) findViewById(R.id.putranjiva_roxburghi);
		ravenala = (Button) findViewById(R.id.ravenala);
		ricinus = (Button) findViewById(R.id.ricinus);
		roystonea = (Button) findViewById(R.id.roystonea);
		santalum = (Button) findViewById(R.id.santalum);
		spondias = (Button) findViewById(R.id.spondias);
		stereospermum = (Button) findViewById(R.id.stereospermum);
		strebles = (Button) findViewById(R.id.strebles);
		strychnos = (Button) findViewById(R.id.strychnos);
		swietenia = (Button) findViewById(R.id.swietenia);
		syzigium_cumini = (Button) findViewById(R.id.syzigium_cumini);
		tabebuia = (Button) findViewById(R.id.tabebuia);
		tamarindus_indica = (Button) findViewById(R.id.tamarindus_indica);
		tamarix = (Button) findViewById(R.id.tamarix);
		tecoma_stans = (Button) findViewById(R.id.tecoma_stans);
		tectona_grandis = (Button) findViewById(R.id.tectona_grandis);
		terminalia_arjuna = (Button) findViewById(R.id.terminalia_arjuna);
		terminalia_bellirica = (Button) findViewById(R.id.terminalia_bellirica);
		terminallia_catappa = (Button) findViewById(R.id.terminallia_catappa);
		thevetia = (Button) findViewById(R.id.thevetia);
		trema = (Button) findViewById(R.id.trema);
		vitex_negundo = (Button) findViewById(R.id.vitex_negundo);
		woodfordia_fruticosa = (Button) findViewById(R.id.woodfordia_fruticosa);
		wrightia = (Button) findViewById(R.id.wrightia);
		xylia = (Button) findViewById(R.id.xylia);
		ziziphus = (Button) findViewById(R.id.ziziphus);
		

	
		// Every navigation handler follows the same two steps: point the shared Intent at a target
		// class, then start it from this activity. Because startActivity is called on the Activity
		// itself, the new screen opens in the current task and needs no FLAG_ACTIVITY_NEW_TASK.
		albizzia_saman.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// setClass uses the context only to take the package name for the component.
				// Passing the application context here does not change which task the screen opens
				// in.
				open.setClass(getApplicationContext(), AlbizziaSamanActivity.class);
				startActivity(open);
			}
		});
		
		alstonia_scholaris.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), AlstoniaActivity.class);
				startActivity(open);
			}
		});
		
		azadirachta_indica.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), AzadirachtaActivity.class);
				startActivity(open);
			}
		});
		
		bauhinia_variegata.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), BauhiniaActivity.class);
				startActivity(open);
			}
		});
		
		borassus_flabellifer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), BorassusActivity.class);
				startActivity(open);
			}
		});
		
		bridelia_retusa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), BrideliaActivity.class);
				startActivity(open);
			}
		});
		
		calophyllum.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), CalophyllumActivity.class);
				startActivity(open);
			}
		});
		
		cassia_fistula.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), CassiaFistulaActivity.class);
				startActivity(open);
			}
		});
		
		// The registration order jumps between entries here. That is harmless: the listeners share
		// nothing except open, and each one resets it before use.
		ziziphus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), ZizyphusActivity.class);
				startActivity(open);
			}
		});
		
		syzigium_cumini.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), SCuminiActivity.class);
				startActivity(open);
			}
		});
		
		casuarina.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), CasuarinaActivity.class);
				startActivity(open);
			}
		});
		
		cassia_siamea.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), CassiaSiameaActivity.class);
				startActivity(open);
			}
		});
		
		wrightia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), WrightiaActivity.class);
				startActivity(open);
			}
		});
		
		tamarix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), TamarixActivity.class);
				startActivity(open);
			}
		});
		
		tamarindus_indica.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), TamarindusActivity.class);
				startActivity(open);
			}
		});
		
		strychnos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), StrychnosActivity.class);
				startActivity(open);
			}
		});
		
		stereospermum.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), StereospermumActivity.class);
				startActivity(open);
			}
		});
		
		spondias.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), SpondiasActivity.class);
				startActivity(open);
			}
		});
		
		santalum.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), SantalumActivity.class);
				startActivity(open);
			}
		});
		
		roystonea.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), RoystoniaActivity.class);
				startActivity(open);
			}
		});
		
		putranjiva_roxburghi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), PutranjivaActivity.class);
				startActivity(open);
			}
		});
		
		psidium_guajava.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), PsidiumActivity.class);
				startActivity(open);
			}
		});
		
		pongamia_pinnata.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), PongamiaActivity.class);
				startActivity(open);
			}
		});
		
		polyalthia_longifoli.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), PolyalthiaActivity.class);
				startActivity(open);
			}
		});
		
		pithecellobium_dulci.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), PithecellobiumActivity.class);
				startActivity(open);
			}
		});
		
		phyllanthus_emblica.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), PEmblicaActivity.class);
				startActivity(open);
			}
		});
		
		phyllanthus_acidus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), PAcidusActivity.class);
				startActivity(open);
			}
		});
		
		murraya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), MurrayaActivity.class);
				startActivity(open);
			}
		});
		
		morinda.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), MorindaActivity.class);
				startActivity(open);
			}
		});
		
		mimusops.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), MimusopsActivity.class);
				startActivity(open);
			}
		});
		
		millingtonia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), MillingtoniaActivity.class);
				startActivity(open);
			}
		});
		
		melia_azedarach.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), MeliaActivity.class);
				startActivity(open);
			}
		});
		
		kleinhovia_hospita.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), KleinhoviaActivity.class);
				startActivity(open);
			}
		});
		
		livistona_chinensis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), LivinstonaActivity.class);
				startActivity(open);
			}
		});
		
		jatropha_multifida.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), JMultifidaActivity.class);
				startActivity(open);
			}
		});
		
		jatropha_curcas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), JCurcasActivity.class);
				startActivity(open);
			}
		});
		
		helicteres_isora.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), HelicteresActivity.class);
				startActivity(open);
			}
		});
		
		gmelina_arborea.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), GmelinaActivity.class);
				startActivity(open);
			}
		});
		
		gliricidia_sepium.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), GliricidiaActivity.class);
				startActivity(open);
			}
		});
		
		ficus_religiosa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), FRiligiosaActivity.class);
				startActivity(open);
			}
		});
		
		ficus_recemosa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), FRacemosaActivity.class);
				startActivity(open);
			}
		});
		
		delonix_regia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), DelonixActivity.class);
				startActivity(open);
			}
		});
		
		crataeva_magana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), CrataevaActivity.class);
				startActivity(open);
			}
		});
		
		cordia_wallichii.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), CWallichiActivity.class);
				startActivity(open);
			}
		});
		
		cordia_obliqua.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), CObliquaActivity.class);
				startActivity(open);
			}
		});
		
		cinnamomun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), CinnamomumActivity.class);
				startActivity(open);
			}
		});
		
		// Home starts MainActivity like any other entry. No flags such as clear-top are set, so
		// screens already open stay beneath the new one, subject to whatever launch mode the
		// target declares.
		home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Reuses the same shared Intent as the entry handlers, so it carries no extras
				// here either.
				open.setClass(getApplicationContext(), MainActivity.class);
				startActivity(open);
			}
		});
		
		woodfordia_fruticosa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), WoodfordiaActivity.class);
				startActivity(open);
			}
		});
		
		vitex_negundo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), VNegundoActivity.class);
				startActivity(open);
			}
		});
		
		trema.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), TremaActivity.class);
				startActivity(open);
			}
		});
		
		thevetia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), ThevetiaActivity.class);
				startActivity(open);
			}
		});
		
		terminallia_catappa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), TCatappaActivity.class);
				startActivity(open);
			}
		});
		
		terminalia_bellirica.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), TBelliricaActivity.class);
				startActivity(open);
			}
		});
		
		tectona_grandis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), TectonaActivity.class);
				startActivity(open);
			}
		});
		
		tecoma_stans.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), TecomaActivity.class);
				startActivity(open);
			}
		});
		
		adansonia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), AdansoniaActivity.class);
				startActivity(open);
			}
		});
		
		ailanthes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), AilanthesActivity.class);
				startActivity(open);
			}
		});
		
		bauhinia_acuminata.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), BauhiniaAcuminataActivity.class);
				startActivity(open);
			}
		});
		
		caryota.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), CaryotaActivity.class);
				startActivity(open);
			}
		});
		
		citharexylon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), CitharexylonActivity.class);
				startActivity(open);
			}
		});
		
		leucaena.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), LeucaenaActivity.class);
				startActivity(open);
			}
		});
		
		nerium.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), NeriumActivity.class);
				startActivity(open);
			}
		});
		
		ravenala.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), RavenalaActivity.class);
				startActivity(open);
			}
		});
		
		strebles.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), SteblesActivity.class);
				startActivity(open);
			}
		});
		
		swietenia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), SweiteiniaActivity.class);
				startActivity(open);
			}
		});
		
		tabebuia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), TabebuiaActivity.class);
				startActivity(open);
			}
		});
		
		xylia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), XyliaActivity.class);
				startActivity(open);
			}
		});
		
		chrysophyllum.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), ChrysophyllumActivity.class);
				startActivity(open);
			}
		});
		
		ricinus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), RicinusCommunisActivity.class);
				startActivity(open);
			}
		});
		
		terminalia_arjuna.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), TerninaliaArjunaActivity.class);
				startActivity(open);
			}
		});
		
		pterocarpus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), PterocarpusActivity.class);
				startActivity(open);
			}
		});
		
		lagerstroemea.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				open.setClass(getApplicationContext(), LagerstroemiaActivity.class);
				startActivity(open);
			}
		});
		
		// Exit does not open a screen. It closes the whole chain of activities below this one that
		// share its affinity in the current task.
		exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// finishAffinity, unlike finish, closes more than this index screen. With finish,
				// the user would return to the previous screen instead of leaving the task's
				// activities.
				finishAffinity();
			}
		});
	}
	
	private void initializeLogic() {
	}
	
	/**
	 * Shows _s as a short toast built from the application context. Like any toast call, it must
	 * run on a thread with a Looper, normally the main thread.
	 */
	private void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates. getLocationInWindow fills a two-element
	 * array, and slot 0 holds x. For example, a view drawn 40 px from the window's left edge
	 * reports 40. The value is only meaningful once the view has been laid out.
	 */
	private int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Counterpart of getLocationX that returns slot 1 of the same array, the top edge in window
	 * coordinates. It is also only meaningful after layout.
	 */
	private int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns an integer in the inclusive range _min to _max. nextInt(n) yields 0 to n-1, and
	 * adding _min shifts that range into place. Example: _min 3 and _max 7 give n = 5, so results
	 * span 0..4 plus 3, which is 3..7. _max must be at least _min; otherwise n is zero or negative
	 * and nextInt throws IllegalArgumentException. The same happens when the span overflows int,
	 * for example _min Integer.MIN_VALUE with _max 0.
	 */
	private int getRandom(int _min, int _max) {
		// A new Random is created on every call, so consecutive results come from separate
		// generators rather than one sequence.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of checked rows in _list as doubles. getCheckedItemPositions returns
	 * a sparse map from position to checked state, and it can keep entries set to false after a
	 * row is unchecked, so only true values are copied. Example: entries {0:true, 2:false, 5:true}
	 * give [0.0, 5.0]. The list needs a single or multiple choice mode; with CHOICE_MODE_NONE the
	 * platform returns null and the size call throws.
	 */
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Iterates by internal slot index, not by row position. keyAt maps each slot back to its
		// row, and keys come out in ascending order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// When no row is checked, an empty list is returned rather than null.
		return _result;
	}
	
	/**
	 * Converts _input density-independent pixels to raw pixels using the current display density.
	 * Example: 16 dp at density 2.0 gives 32.0. The float result is not rounded, so round or cast
	 * it before using it as an integer size.
	 */
	private float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels taken from the resources' DisplayMetrics. These metrics follow the current
	 * configuration, so width and height swap after a rotation.
	 */
	private int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height counterpart of getDisplayWidthPixels, read from the same DisplayMetrics object.
	 */
	private int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
