/*
 * Reads the song and artist fields when the send button is tapped and hands a mail intent to
 * whichever app the user picks from a chooser. Both fields are trimmed, the song title is
 * required, and the artist may be empty.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Request-a-song screen: the song and artist typed here go by mail to the same address as the
 * drawer's email item. Without a song title nothing is sent.
 */
public class SolicitarCancion extends AppCompatActivity {

    EditText cancion, artista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solicitar_cancion);

        cancion = findViewById(R.id.etCancion);
        artista = findViewById(R.id.etArtista);

        findViewById(R.id.btnEnviar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nombre = cancion.getText().toString().trim();
                String autor = artista.getText().toString().trim();
                // Because of the trim, a title of only spaces also counts as empty, so it only
                // shows the toast and starts nothing.
                if (nombre.isEmpty()) {
                    Toast.makeText(SolicitarCancion.this, "Escribe el nombre de la canción", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent email = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type asks the chooser to offer mail apps.
                email.setType("message/rfc822");
                // EXTRA_EMAIL expects a String array, and split turns the single address into a
                // one-element array.
                email.putExtra(Intent.EXTRA_EMAIL, "contacto@songbook.example".split(","));
                email.putExtra(Intent.EXTRA_SUBJECT, "Solicitud de canción: " + nombre);
                email.putExtra(Intent.EXTRA_TEXT, "Canción: " + nombre + "\nArtista: " + autor);
                startActivity(Intent.createChooser(email, "Enviar Correo con"));
            }
        });
    }
}
