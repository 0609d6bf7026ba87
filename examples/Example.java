import id.dalnelio.tipsmerawatrambut.model.PerawatanDetailModel;
import id.dalnelio.tipsmerawatrambut.model.PerawatanNameModel;

public class Example {
    public static void main(String[] args) {
        PerawatanNameModel masker = new PerawatanNameModel(1, "http://localhost/masker.png", "Masker", "Pakai masker seminggu sekali");
        PerawatanNameModel minyak = new PerawatanNameModel(2, "http://localhost/minyak.png", "Minyak", "Oles minyak kemiri");
        minyak.setNama_menu("Minyak Kemiri");
        masker.setPerawatan_detail("Pakai masker alpukat seminggu sekali");
        PerawatanDetailModel detail = new PerawatanDetailModel(1, "http://localhost/detail.png", "Diamkan 20 menit lalu bilas");
        detail.setId_nama_rambut(3);
        for (PerawatanNameModel menu : new PerawatanNameModel[] {masker, minyak}) {
            System.out.println(menu.getId() + " | " + menu.getImage_url() + " | " + menu.getNama_menu() + " | " + menu.getPerawatan_detail());
        }
        System.out.println(detail.getId() + " | " + detail.getImage_url() + " | " + detail.getData_detail());
    }
}
