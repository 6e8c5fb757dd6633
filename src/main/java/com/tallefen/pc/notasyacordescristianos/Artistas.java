/*
 * Artist picker: shows a fixed array of artist names and, when one is tapped, starts the activity
 * for that artist. The click handler runs a chain of position checks, each tied to one row index,
 * so the order of the nombres array and the order of those checks must stay in step. Every launch
 * uses startActivityForResult with a request code equal to the row position. The action bar gets a
 * title and Up enabled, and an options menu is inflated from R.menu.artistas.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Artistas extends AppCompatActivity {
    ListView listView ;
    ArrayAdapter<String> adapter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artistas);
        setupActionBar();

      listView = findViewById(R.id.listView) ;

        // Array order defines row positions 0 to 30, and each position is hard-wired to an
        // activity class below. Inserting a name without shifting the checks opens the wrong
        // artist for every row after it; for example, a new name at index 1 would make "Alex
        // Campos" open AlexZurdo.
        final String[] nombres=   {"Abel Zabala",
                "Alex Campos",
                "Alex Zurdo",
                "Barak",
                "Christine D'Clario",
                "Claudio Freidzon",
                "Coalo Zamorano",
                "Daniel Calveti",
                "Danilo Montero",
                "Danny Berrios",
                 "Evan Craft",
                "Elevation Worship      NEW",
                "Hillsong",
                "Ingrid Rosario",
                "Jaime Murrell",
                "Jesús Adrián Romero",
                "Juan Carlos Alvarado",
                "Julio Melgar",
                "Marcela Gándara",
                "Marco Barrientos",
                "Marcos Brunet",
                "Marcos Vidal",
                "Marcos Witt",
                "Miel San Marcos",
                "Rabito",
                "Redimi2",
                "Rescate",
                "Ricardo Quinteros",
                "Roberto Orellana",
                "Tercer Cielo",
                 "Un Corazón"};

        // The four-argument form names android.R.id.text1 as the TextView inside the row layout
        // that receives each string.
        adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                android.R.id.text1,
                nombres);
        listView.setAdapter(adapter);


        // Uses the clicked view's context to build each intent. Only the position i decides which
        // screen opens; the row id l is ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // These are separate ifs rather than else-ifs, but only one can match because i
                // holds a single value. A position with no matching check would start nothing.
                if (i==0) {
                    Intent intent= new Intent(view.getContext(), AbelZabala.class);
                    // The request code equals the position, so a returned result could be traced
                    // back to the row that launched it; row 0 uses code 0.
                    startActivityForResult(intent, 0);
                }

                if (i==1) {
                    Intent intent= new Intent(view.getContext(), AlexCampos.class);
                    startActivityForResult(intent, 1);
                }
                if (i==2) {
                    Intent intent= new Intent(view.getContext(), AlexZurdo.class);
                    startActivityForResult(intent, 2);
                }
                if (i==3) {
                    Intent intent= new Intent(view.getContext(), Barak.class);
                    startActivityForResult(intent, 3);
                }
                if (i==4) {
                    Intent intent= new Intent(view.getContext(), ChristineDClario.class);
                    startActivityForResult(intent, 4);
                }
                if (i==5) {
                    Intent intent= new Intent(view.getContext(), ClaudioFreidzon.class);
                    startActivityForResult(intent, 5);
                }

                if (i==6) {
                    Intent intent= new Intent(view.getContext(), CoaloZamorano.class);
                    startActivityForResult(intent, 6);
                }
                if (i==7) {
                    Intent intent= new Intent(view.getContext(), DanielCalveti.class);
                    startActivityForResult(intent, 7);
                }

                if (i==8) {
                    Intent intent= new Intent(view.getContext(), DaniloMontero.class);
                    startActivityForResult(intent, 8);
                }

                if (i==9) {
                    Intent intent= new Intent(view.getContext(), DannyBerrios.class);
                    startActivityForResult(intent, 9);
                }

                if (i==10) {
                    Intent intent= new Intent(view.getContext(), EvanCraft.class);
                    startActivityForResult(intent, 10);
                }

                if (i==11) {
                    // Position 11 matches the eleventh-after-first entry, "Elevation Worship
                    // NEW", in the array.
                    Intent intent= new Intent(view.getContext(), ElevationWorship.class);
                    startActivityForResult(intent, 11);
                }

                if (i==12) {
                    Intent intent= new Intent(view.getContext(), Hillsong.class);
                    startActivityForResult(intent, 12);
                }

                if (i==13) {
                    Intent intent= new Intent(view.getContext(), IngridRosario.class);
                    startActivityForResult(intent, 13);
                }
                if (i==14) {
                    Intent intent= new Intent(view.getContext(), JaimeMurrell.class);
                    startActivityForResult(intent, 14);
                }

                if (i==15) {
                    Intent intent= new Intent(view.getContext(), JesusAdrianRomero.class);
                    startActivityForResult(intent, 15);
                }

                if (i==16) {
                    Intent intent= new Intent(view.getContext(), JuanCarlosAlvarado.class);
                    startActivityForResult(intent, 16);
                }

                if (i==17) {
                    Intent intent= new Intent(view.getContext(), JulioMelgar.class);
                    startActivityForResult(intent, 17);
                }

                if (i==18) {
                    Intent intent= new Intent(view.getContext(), MarcelaGandara.class);
                    startActivityForResult(intent, 18);
                }

                if (i==19) {
                    Intent intent= new Intent(view.getContext(), MarcoBarrientos.class);
                    startActivityForResult(intent, 19);
                }

                if (i==20) {
                    Intent intent= new Intent(view.getContext(), MarcosBrunet.class);
                    startActivityForResult(intent, 20);
                }

                if (i==21) {
                    Intent intent= new Intent(view.getContext(), MarcosVidal.class);
                    startActivityForResult(intent, 21);
                }

                if (i==22) {
                    Intent intent= new Intent(view.getContext(), MarcosWitt.class);
                    startActivityForResult(intent, 22);
                }

                if (i==23) {
                    Intent intent= new Intent(view.getContext(), MielSanMarcos.class);
                    startActivityForResult(intent, 23);
                }

                if (i==24) {
                    Intent intent= new Intent(view.getContext(), Rabito.class);
                    startActivityForResult(intent, 24);
                }

                if (i==25) {
                    Intent intent= new Intent(view.getContext(), Redimi2.class);
                    startActivityForResult(intent, 25);
                }

                if (i==26) {
                    Intent intent= new Intent(view.getContext(), Rescate.class);
                    startActivityForResult(intent, 26);
                }

                if (i==27) {
                    Intent intent= new Intent(view.getContext(), RicardoQuinteros.class);
                    startActivityForResult(intent, 27);
                }

                if (i==28) {
                    Intent intent= new Intent(view.getContext(), RobertoOrellana.class);
                    startActivityForResult(intent, 28);
                }

                if (i==29) {
                    Intent intent= new Intent(view.getContext(), TercerCielo.class);
                    startActivityForResult(intent, 29);
                }

                if (i==30) {
                    Intent intent= new Intent(view.getContext(), UnCorazon.class);
                    // The last check covers position 30, "Un Corazón", the final entry of the
                    // 31-element array.
                    startActivityForResult(intent, 30);
                }
            }
        });


    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.artistas, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }



    /**
     * Sets the screen title and shows the Up arrow. If no action bar is attached, both steps are
     * skipped.
     */
    private void setupActionBar() {

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Enable the Up button
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Seleccionar Artista");
        }
    }
}
