package com.tallefen.pc.notasyacordescristianos;

import java.util.Comparator;

/**
 * One artist row: title, star rating text, photo and the optional "new" badge (drawable ids; 0 is
 * no image).
 */
public class ModelRecycler {

    private String title, descripcion;
    private int img, iconnew;

    /**
     * Order by title, A to Z, ignoring case.
     */
    public static final Comparator<ModelRecycler> By_TITLE_ASCENDING = new Comparator<ModelRecycler>() {
        @Override
        public int compare(ModelRecycler o1, ModelRecycler o2) {
            return o1.getTitle().compareToIgnoreCase(o2.getTitle());
        }
    };

    /**
     * Order by title, Z to A, ignoring case.
     */
    public static final Comparator<ModelRecycler> By_TITLE_DESCENDING = new Comparator<ModelRecycler>() {
        @Override
        public int compare(ModelRecycler o1, ModelRecycler o2) {
            return o2.getTitle().compareToIgnoreCase(o1.getTitle());
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public int getIconnew() {
        return iconnew;
    }

    public void setIconnew(int iconnew) {
        this.iconnew = iconnew;
    }
}
