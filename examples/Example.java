/*
 * Builds two PerawatanNameModel entries and one PerawatanDetailModel, changes a field on each
 * through a setter, then prints them so constructor values and later changes appear together.
 */
import id.dalnelio.tipsmerawatrambut.model.PerawatanDetailModel;
import id.dalnelio.tipsmerawatrambut.model.PerawatanNameModel;

public class Example {
    public static void main(String[] args) {
        PerawatanNameModel masker = new PerawatanNameModel(1, "masker.png", "Masker", "Seminggu sekali");
        PerawatanNameModel minyak = new PerawatanNameModel(2, "minyak.png", "Minyak", "Setiap malam");
        // This replaces the text given to the constructor, so the printed line shows the new
        // value.
        masker.setPerawatan_detail("Dua kali seminggu");
        minyak.setNama_menu("Minyak Kemiri");
        PerawatanDetailModel detail = new PerawatanDetailModel(1, "bilas.png", "Bilas");
        detail.setId_nama_rambut(3);
        for (PerawatanNameModel m : new PerawatanNameModel[] {masker, minyak}) {
            System.out.println(m.getId() + " " + m.getImage_url() + " " + m.getNama_menu() + ": " + m.getPerawatan_detail());
        }
        // The id printed here comes after setId_nama_rambut(3), and the detail test expects
        // getId() to return that value.
        System.out.println(detail.getId() + " " + detail.getImage_url() + " " + detail.getData_detail());
    }
}
