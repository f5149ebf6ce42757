package gr.syvinor.apografi;

public final class R {

    private R() {
    }

    public static final class color {
        public static int ultra_accent = 2131100756;
        public static int ultra_primary = 2131100757;
        public static int ultra_primary_dark = 2131100758;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_agenda_customer_add = 2131230952;
        public static int ic_agenda_map = 2131230953;
        public static int ic_agenda_navigation_truck = 2131230954;
        public static int ic_agenda_optimize_route = 2131230955;
        public static int ic_agenda_printer = 2131230956;
        public static int ic_agenda_refresh = 2131230957;
        public static int ic_barcode = 2131230962;
        public static int ic_cancel_circle = 2131230969;
        public static int ic_carpet = 2131230970;
        public static int ic_cash = 2131230971;
        public static int ic_exit = 2131230980;
        public static int ic_menu_settings = 2131231025;
        public static int ic_note_calendar = 2131231163;
        public static int ic_note_chevron_down = 2131231164;
        public static int ic_note_clock = 2131231165;
        public static int ic_note_truck_delivery = 2131231166;
        public static int ic_note_truck_pickup = 2131231167;
        public static int ic_payment = 2131231168;
        public static int ic_pickup_area = 2131231169;
        public static int ic_pickup_camera = 2131231170;
        public static int ic_pickup_chevron_right = 2131231171;
        public static int ic_pickup_document = 2131231172;
        public static int ic_pickup_edit = 2131231173;
        public static int ic_pickup_location = 2131231174;
        public static int ic_pickup_person = 2131231175;
        public static int ic_pickup_phone = 2131231176;
        public static int ic_pickup_tag = 2131231177;
        public static int ic_pickup_work = 2131231178;
        public static int ic_piece_color = 2131231179;
        public static int ic_piece_keep = 2131231180;
        public static int ic_piece_notes = 2131231181;
        public static int ic_piece_repair = 2131231182;
        public static int ic_piece_return = 2131231183;
        public static int ic_piece_size = 2131231184;
        public static int ic_pos = 2131231185;
        public static int ic_printer = 2131231186;
        public static int ic_share = 2131231204;
        public static int ic_signature = 2131231205;
        public static int ic_update = 2131231212;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131755419;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820556;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131951616;

        private xml() {
        }
    }
}
