/*
 * Plain mutable holder for one menu entry: an integer id plus image URL, menu name and detail
 * strings, each with a getter and setter and no validation.
 */
package id.dalnelio.tipsmerawatrambut.model;

public class PerawatanNameModel {
    private int id;
    private String image_url;
    private String nama_menu;
    private String perawatan_detail;

    /**
     * The three string arguments share a type, so passing them in the wrong order compiles without
     * error.
     */
    public PerawatanNameModel(int id, String image_url, String nama_menu, String perawatan_detail) {
        this.id = id;
        this.image_url = image_url;
        this.nama_menu = nama_menu;
        this.perawatan_detail = perawatan_detail;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getNama_menu() {
        return nama_menu;
    }

    public void setNama_menu(String nama_menu) {
        this.nama_menu = nama_menu;
    }

    public String getPerawatan_detail() {
        return perawatan_detail;
    }

    public void setPerawatan_detail(String perawatan_detail) {
        this.perawatan_detail = perawatan_detail;
    }
}
