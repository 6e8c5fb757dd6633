package com.tallefen.pc.notasyacordescristianos;

/**
 * One entry of the home screen's section list: a drawable id, a title and a subtitle.
 */
public class EntidadMain {

    private int imgFoto;
    private String titulo;
    private String contenido;

    public EntidadMain(int imgFoto, String titulo, String contenido) {
        this.imgFoto = imgFoto;
        this.titulo = titulo;
        this.contenido = contenido;
    }

    public int getImgFoto() {
        return imgFoto;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getContenido() {
        return contenido;
    }
}
