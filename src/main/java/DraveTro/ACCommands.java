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
	public void b(ad icommandsender, String args[]) {
		// One to three arguments are handled (givegold takes an optional receiver third); a longer argument list does nothing.
		int argCount = args.length;
		if (argCount == 1) {
			String s = args[0];
			if (s.contains("help")){
				icommandsender.a(c(icommandsender));
			}
			if (s.contains("givegold")) {
				icommandsender.a(c(icommandsender));
			}
		}
		if (argCount == 2 || argCount == 3) 
		{
			String s = args[0];
			if (s.contains("givegold"))
			{
				s = args[1];
				// A non-numeric amount makes Integer.parseInt throw NumberFormatException.
				int togive = Integer.parseInt(s);
				String receiver = icommandsender.c_();
				// optional receiver name after the amount
				if (args.length > 2 && args[2] != null)
				{
					s = args[2];
					receiver = s;
				}
				mod_acraft.addGold(receiver, togive);
			}
		}
	}

	public List a(ad icommandsender, String args[]) {
		// Suggestions are offered only for the first argument; later positions return null.
		return args.length != 1 ? null : a(args, new String[] { "help",
				"givegold" });
	}

	@Override
	public String c(ad icommandsender) {
		return "/ac help | /ac givegold <amount> [player]";
	}

}
