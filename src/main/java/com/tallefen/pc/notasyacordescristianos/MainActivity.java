/*
 * Home screen of the app: a toolbar with a navigation drawer plus a list of six menu cards.
 * onCreate installs the toolbar, hooks the drawer and its toggle, and fills the list from
 * GetArrayItems. A row click maps its position to a section screen. Drawer items are handled in
 * onNavigationItemSelected, which opens internal screens, external web pages, share and email
 * choosers, or confirmation dialogs, and always closes the drawer. onBackPressed closes an open
 * drawer first and otherwise asks before finishing. The rewarded-video callbacks only log when an
 * ad has loaded.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements  NavigationView.OnNavigationItemSelectedListener,
        RewardedVideoAdListener {

    /**
     * Kept as a field because both onNavigationItemSelected and onBackPressed need to close or
     * query the drawer after onCreate.
     */
    private DrawerLayout drawer;


    Dialog dialog;




    // ADAPTER PRINCIPAL
    private AdaptadorMain adaptador;
    /**
     * The list's row order is fixed by GetArrayItems, and the click listener depends on that
     * order.
     */
    private ListView lvItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the support action bar before the drawer toggle is
        // built on top of it.
        setSupportActionBar(toolbar);



        drawer = findViewById(R.id.drawer_layout);

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // The toggle links the toolbar's menu button to the drawer. The two strings are
        // accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toggle's icon match whether the drawer is currently open. It has to
        // come after addDrawerListener so later changes keep it in step.
        toggle.syncState();




        ///////////// ADAPTER MENU PRINCIPAL /////////

        lvItems = findViewById(R.id.menuprincipal);
        adaptador = new AdaptadorMain(MainActivity.this, GetArrayItems());
        lvItems.setAdapter(adaptador);

        // Each position here must match the index of its entry in GetArrayItems. For example,
        // position 4 is the piano glossary card and opens GlosarioAcordes. Positions past 5 do
        // nothing. The separate ifs are exclusive because position has one value.
        lvItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                if (position == 0) {
                    Intent intent = new Intent(MainActivity.this,RecyclerViewEj.class);
                    startActivity(intent);
                }
                if (position ==1) {
                    Intent intent = new Intent(MainActivity.this,Cadena_de_coros.class);
                    startActivity(intent);
                }
                if (position ==2) {
                    Intent intent = new Intent(MainActivity.this,HimnosBautistas.class);
                    startActivity(intent);
                }
                if (position ==3) {
                    Intent intent = new Intent(MainActivity.this,CantosAdoracion.class);
                    startActivity(intent);
                }
                if (position ==4) {
                    Intent intent = new Intent(MainActivity.this,GlosarioAcordes.class);
                    startActivity(intent);
                }
                if (position ==5) {
                    Intent intent = new Intent(MainActivity.this,GlosarioGuitarra.class);
                    startActivity(intent);
                }
            }
        });

    }




    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        // Every branch breaks, so only one action runs per tap. An id with no case falls through
        // to closing the drawer.
        switch (menuItem.getItemId()) {
            case R.id.solicitarCancion:
                startActivity(new Intent(this, SolicitarCancion.class));
                break;
            case R.id.descargarPDF:
                AlertDialog.Builder builderDescargarPDF = new AlertDialog.Builder(this);
                builderDescargarPDF.setTitle("DESCARGAR EN PDF");
                builderDescargarPDF.setMessage("Selecciona tu artista, selecciona tu canción y descarga acordes en PDF. Así de simple!");
                builderDescargarPDF.setCancelable(true);
                builderDescargarPDF.setPositiveButton("COMENZAR", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // If no installed app can open the link, ActivityNotFoundException is
                        // caught and the tap has no visible effect. The dialog has already closed
                        // by then.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://songbook.example")));
                        } catch (android.content.ActivityNotFoundException anfe) {

                        }
                    }
                });
                builderDescargarPDF.show();
                break;
            case R.id.info:
                startActivity(new Intent(this, informacion.class));
                break;
            case R.id.calificar_app:
                AlertDialog.Builder builderRate = new AlertDialog.Builder(this);
                builderRate.setTitle("CALIFICAR EN PLAY STORE");
                builderRate.setMessage("¿Eres Agradecido? ¿Nos quieres apoyar? Por favor CALIFICA y deja tu COMENTARIO sobre que te pareció esta App. Gracias por valorar! Dios te bendiga!");
                builderRate.setCancelable(true);
                builderRate.setPositiveButton("Calificar Aplicación", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.tallefen.pc.notasyacordescristianos")));
                        } catch (android.content.ActivityNotFoundException anfe) {

                        }

                    }
                });
                builderRate.show();
                break;
            case R.id.compartir:
                // ACTION_SEND with text/plain, wrapped in createChooser, lets the user pick any
                // app that accepts plain text, and shows the picker every time.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Your Subject here");
                intent.putExtra(Intent.EXTRA_TEXT, "DESCARGA ESTA APP: https://play.google.com/store/apps/details?id=com.tallefen.pc.notasyacordescristianos" );
                startActivity(Intent.createChooser(intent, "Compartir con"));
                break;
            case R.id.email:
                Intent emailSugerencias = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type narrows the chooser to apps that handle email.
                // EXTRA_EMAIL expects a String array, so split(",") turns the single address into
                // a one-element array.
                emailSugerencias.setType("message/rfc822");
                emailSugerencias.putExtra(Intent.EXTRA_EMAIL, "contacto@songbook.example".split(","));
                emailSugerencias.putExtra(Intent.EXTRA_SUBJECT, "Acerca de la App");
                startActivity(Intent.createChooser(emailSugerencias, "Enviar Correo con"));
                break;
            case R.id.tutoriales:
                AlertDialog.Builder builderTutoriales = new AlertDialog.Builder(this);
                builderTutoriales.setTitle("Aprende con tutoriales");
                builderTutoriales.setMessage("Tutoriales fáciles de canciones cristianas con su melodía. SUSCRIBETE a nuestro canal para seguir subiendo vídeos semanales ");
                builderTutoriales.setCancelable(true);
                builderTutoriales.setPositiveButton("VER TUTORIALES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.youtube.com/channel/CHANNEL_ID/featured")));
                        } catch (android.content.ActivityNotFoundException anfe) {

                        }
                    }
                });
                builderTutoriales.show();
                break;
            case R.id.pistas:
                // Unlike the dialog entries, this link opens at once without a confirmation step.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://backingtracks.example")));
                } catch (android.content.ActivityNotFoundException anfe) {

                }
                break;
            case R.id.navideño:
                startActivity(new Intent(this, Navidad.class));
                break;
            case R.id.nuevamusica:
                startActivity(new Intent(this, MusicaNueva.class));
                break;
        }

        // The drawer is closed after whatever action ran, so returning from a launched screen
        // shows the main list.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the item was handled and should be shown as
        // selected.
        return true;
    }

    //// METODO ADAPTER DEL MENU PRINCIPAL
    private ArrayList<EntidadMain> GetArrayItems() {
        // The order of these six entries defines positions 0 to 5, which the click listener in
        // onCreate maps to screens. Reordering here requires the same change there.
        ArrayList<EntidadMain> entidadesMain = new ArrayList<>();

        entidadesMain.add(new EntidadMain(R.drawable.artistas, "Seleccionar Artista", "Barak, Miel San Marcos, Marcela Gandara y más..."));
        entidadesMain.add(new EntidadMain(R.drawable.coros, "Cadenas de Coritos", "Selecciona los acordes de coritos más conocidos"));
        entidadesMain.add(new EntidadMain(R.drawable.himnosbautistas, "Himnos Bautistas", "Selecciona tus himnos cristianos preferidos"));
        entidadesMain.add(new EntidadMain(R.drawable.adoracion, "Cantos de Adoración", "Alabanzas para adoración y ministración"));
        entidadesMain.add(new EntidadMain(R.drawable.glosario, "Glosario de Piano", "Aprende a tocar acordes y escalas en piano"));
        entidadesMain.add(new EntidadMain(R.drawable.glosario_guitarra, "Glosario de Guitarra", "Glosario de acordes mayores en guitarra"));

        return entidadesMain;
    }

    @Override
    public void onBackPressed() {
        // The first back press only closes an open drawer. The exit dialog appears only when the
        // drawer is already shut.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage("Seguro que quieres salir?");
            alert.setTitle("Salir");
            alert.setPositiveButton("Si", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // finish ends this activity only after the user confirms with "Si".
                    finish();
                }
            });
            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                    // Cancelling the dialog leaves the activity running, so "No" has the same
                    // effect as dismissing the dialog.
                    dialog.cancel();
                }
            });

            AlertDialog alert11 = alert.create();
            alert11.show();

        }
    }/////SE CIERRA EL ONBACKPRESSED()





    @Override
    public void onRewardedVideoAdLoaded() {
        // Of the rewarded-video callbacks, only the loaded event does anything: it writes an
        // error-level log entry. The others are empty.
        Log.e("VIDEO","CARGADO");
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }
}
