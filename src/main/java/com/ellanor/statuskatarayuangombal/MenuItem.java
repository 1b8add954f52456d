package com.ellanor.statuskatarayuangombal;

/**
 * One quote of the list: its text, the number it was given and the icon shown beside it.
 * The page of a quote is its position in the list, not this number.
 */
public class MenuItem {
    private final String judul;
    private final int nomor;
    private final int imageResource;

    /**
     * imageResource must be a drawable resource id, because the adapter passes it straight to
     * setImageResource.
     */
    public MenuItem(String judul, int nomor, int imageResource) {
        this.judul = judul;
        this.nomor = nomor;
        this.imageResource = imageResource;
    }

    public String getJudul() {
        return judul;
    }

    public int getImageResource() {
        return imageResource;
    }
}
