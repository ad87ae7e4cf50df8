package DraveTro;

import java.util.List;

import unnamed.ad;
import unnamed.z;

public class ACCommands extends z {

	@Override
	public String c() {
		return "ac";
	}

	

	@Override
	public int a() {
		return 2;
	}

	@Override
	public void b(ad icommandsender, String as[]) {
		// One to three arguments are handled (givegold takes an optional receiver third); a longer argument list does nothing.
		int i = as.length;
		if (i == 1) {
			String s = as[0];
			if (s.contains("help")){
				icommandsender.a(c(icommandsender));
			}
			if (s.contains("givegold")) {
				icommandsender.a(c(icommandsender));
			}
		}
		if (i == 2 || i == 3) 
		{
			String s = as[0];
			if (s.contains("givegold"))
			{
				s = as[1];
				// A non-numeric amount makes Integer.parseInt throw NumberFormatException.
				int togive = Integer.parseInt(s);
				String receiver = icommandsender.c_();
				// optional receiver name after the amount
				if (as.length > 2 && as[2] != null)
				{
					s = as[2];
					receiver = s;
				}
				mod_acraft.addGold(receiver, togive);
			}
		}
	}

	public List a(ad icommandsender, String as[]) {
		// Suggestions are offered only for the first argument; later positions return null.
		return as.length != 1 ? null : a(as, new String[] { "help",
				"givegold" });
	}

	@Override
	public String c(ad icommandsender) {
		return "/ac help | /ac givegold <amount> [player]";
	}

}
