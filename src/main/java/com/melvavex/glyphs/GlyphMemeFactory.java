package com.melvavex.glyphs;

import com.melvavex.meme.MemeFactory;
import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeItem;

/**
 * Stateless: it keeps no fields, and each call builds its result from the argument alone, so one
 * instance can be shared by any number of callers.
 */
public final class GlyphMemeFactory implements MemeFactory
{
    // Maps each meme type to a new instance of its group; null or unmapped types yield null.
    @Override public final MemeGroupData create(MemeItem item)
    {
        MemeGroupData group = null;
        // The cast throws ClassCastException for any MemeItem that is not a MemeType. A null item
        // passes the cast and stays null.
        MemeType memeType = (MemeType) item;

        // A switch on a null enum throws NullPointerException, so this guard is what turns a null
        // argument into a null result instead of an exception.
        if (memeType != null)
        {
            // There is no default branch. A MemeType constant without a case here leaves group
            // null, so a new constant also needs a case here before it can be created. Case order
            // carries no meaning, because each label matches one constant and a repeated label
            // would not compile.
            switch (memeType)
            {
                // Every case assigns exactly one group and then breaks. Without a break, control
                // falls into the next case, whose assignment replaces this one, and the caller
                // gets the following case's group instead.
                case MEME0232:
                    group = new SingleMemeGroupF();
                    break;
                case MEME0231:
                    group = new MemeSet0231();
                    break;
                case MEME0234:
                    group = new MemeGroup0234();
                    break;
                case MEME0233:
                    group = new MemePartsGroup("MEME0233", "meme");
                    break;
                case MEME0030:
                    group = new MemePartsGroup("MEME0030", "meme");
                    break;
                case MEME0236:
                    group = new MemePartsGroup("MEME0236", "meme");
                    break;
                case MEME0235:
                    group = new MemePartsGroup("MEME0235", "meme");
                    break;
                case MEME0032:
                    group = new MemeGroupOne();
                    break;
                case MEME0238:
                    // MEME0238 builds MemeBank0238. Its single entry carries image id MEME0238,
                    // the same name as this label.
                    group = new MemeBank0238();
                    break;
                case MEME0031:
                    // Only this mapping decides which class a type gets. Where a class name
                    // carries no number, as here or with TemplateGroupUnlisted, MemeSetTail and
                    // MemeTemplatesOther, the case label is the only link between type and group.
                    group = new MemeRootGroup();
                    break;
                case MEME0237:
                    group = new MemePartsGroup("MEME0237", "meme");
                    break;
                case MEME0173:
                    group = new MemePartsGroup("MEME0173", "meme");
                    break;
                case MEME0379:
                    group = new MemePartsGroup("MEME0379", "meme");
                    break;
                case MEME0172:
                    group = new MemePartsGroup("MEME0172", "meme");
                    break;
                case MEME0378:
                    group = new TemplateGroup0378();
                    break;
                case MEME0239:
                    group = new TemplateGroup0239();
                    break;
                case MEME0443:
                    group = new TemplateGroup0443();
                    break;
                case MEME0445:
                    group = new MemeSet0445();
                    break;
                case MEME0375:
                    group = new MemeSet0375();
                    break;
                case MEME0374:
                    group = new MemeSet0374();
                    break;
                case MEME0171:
                    group = new MemePartsGroup("MEME0171", "meme");
                    break;
                case MEME0377:
                    group = new MemePartsGroup("MEME0377", "meme");
                    break;
                case MEME0376:
                    group = new MemePartsGroup("MEME0376", "meme");
                    break;
                case MEME0371:
                    group = new MemePartsGroup("MEME0371", "meme");
                    break;
                case MEME0372:
                    group = new MemePartsGroup("MEME0372", "meme");
                    break;
                case MEME0176:
                    group = new MemePartsGroup("MEME0176", "meme");
                    break;
                case MEME0177:
                    group = new MemePartsGroup("MEME0177", "meme");
                    break;
                case MEME0178:
                    group = new MemeGroup0178();
                    break;
                case MEME0179:
                    group = new MemeGroup0179();
                    break;
                case MEME0033:
                    group = new MemeGroup0033();
                    break;
                case MEME0034:
                    group = new MemePartsGroup("MEME0034", "meme");
                    break;
                case MEME0035:
                    group = new MemePartsGroup("MEME0035", "meme");
                    break;
                case MEME0038:
                    group = new MemePartsGroup("MEME0038", "meme");
                    break;
                case MEME0039:
                    group = new MemePartsGroup("MEME0039", "meme");
                    break;
                case MEME0230:
                    group = new MemePartsGroup("MEME0230", "meme");
                    break;
                case MEME0245:
                    group = new MemePartsGroup("MEME0245", "meme");
                    break;
                case MEME0243:
                    group = new MemePartsGroup("MEME0243", "meme");
                    break;
                case MEME0242:
                    group = new MemePartsGroup("MEME0242", "meme");
                    break;
                case MEME0249:
                    group = new MemePartsGroup("MEME0249", "meme");
                    break;
                case MEME0042:
                    group = new MemePartsGroup("MEME0042", "meme");
                    break;
                case MEME0041:
                    group = new MemePartsGroup("MEME0041", "meme");
                    break;
                case MEME0247:
                    group = new MemePartsGroup("MEME0247", "meme");
                    break;
                case MEME0040:
                    group = new MemePartsGroup("MEME0040", "meme");
                    break;
                case MEME0246:
                    group = new MemePartsGroup("MEME0246", "meme");
                    break;
                case MEME0186:
                    group = new MemePartsGroup("MEME0186", "meme");
                    break;
                case MEME0185:
                    group = new MemePartsGroup("MEME0185", "meme");
                    break;
                case MEME0183:
                    group = new MemePartsGroup("MEME0183", "meme");
                    break;
                case MEME0389:
                    group = new MemePartsGroup("MEME0389", "meme");
                    break;
                case MEME0182:
                    group = new MemePartsGroup("MEME0182", "meme");
                    break;
                case MEME0388:
                    group = new MemePartsGroup("MEME0388", "meme");
                    break;
                case MEME0181:
                    group = new MemePartsGroup("MEME0181", "meme");
                    break;
                case MEME0387:
                    group = new MemePartsGroup("MEME0387", "meme");
                    break;
                case MEME0180:
                    group = new MemePartsGroup("MEME0180", "meme");
                    break;
                case MEME0386:
                    group = new MemePartsGroup("MEME0386", "meme");
                    break;
                case MEME0381:
                    group = new MemePartsGroup("MEME0381", "meme");
                    break;
                case MEME0380:
                    group = new MemePartsGroup("MEME0380", "meme");
                    break;
                case MEME0187:
                    group = new MemePartsGroup("MEME0187", "meme");
                    break;
                case MEME0188:
                    group = new MemePartsGroup("MEME0188", "meme");
                    break;
                case MEME0046:
                    group = new MemePartsGroup("MEME0046", "meme");
                    break;
                case MEME0047:
                    group = new MemePartsGroup("MEME0047", "meme");
                    break;
                case MEME0045:
                    group = new MemePartsGroup("MEME0045", "meme");
                    break;
                case MEME0241:
                    group = new MemePartsGroup("MEME0241", "meme");
                    break;
                case MEME0048:
                    group = new MemePartsGroup("MEME0048", "meme");
                    break;
                case MEME0049:
                    group = new MemePartsGroup("MEME0049", "meme");
                    break;
                case MEME0052:
                    group = new MemePartsGroup("MEME0052", "meme");
                    break;
                case MEME0258:
                    group = new MemePartsGroup("MEME0258", "meme");
                    break;
                case MEME0051:
                    group = new MemePartsGroup("MEME0051", "meme");
                    break;
                case MEME0257:
                    group = new MemePartsGroup("MEME0257", "meme");
                    break;
                case MEME0054:
                    group = new MemePartsGroup("MEME0054", "meme");
                    break;
                case MEME0053:
                    group = new MemePartsGroup("MEME0053", "meme");
                    break;
                case MEME0254:
                    group = new MemePartsGroup("MEME0254", "meme");
                    break;
                case MEME0253:
                    group = new MemePartsGroup("MEME0253", "meme");
                    break;
                case MEME0050:
                    group = new MemePartsGroup("MEME0050", "meme");
                    break;
                case MEME0256:
                    group = new MemePartsGroup("MEME0256", "meme");
                    break;
                case MEME0467:
                    group = new MemePartsGroup("MEME0467", "meme");
                    break;
                case MEME0353:
                    group = new MemePartsGroup("MEME0353", "meme");
                    break;
                case MEME0466:
                    group = new MemePartsGroup("MEME0466", "meme");
                    break;
                case MEME0469:
                    group = new MemePartsGroup("MEME0469", "meme");
                    break;
                case MEME0468:
                    group = new Meme0468Group();
                    break;
                case MEME0151:
                    // MEME0151 maps to MemeGroupTwo, not to a MemeBank class, unlike its
                    // neighbours MEME0150 and MEME0152 to MEME0159.
                    group = new MemeGroupTwo();
                    break;
                case MEME0150:
                    // Each MemeBank group holds exactly one entry, and that entry's image id
                    // equals the case label. For example, MEME0150 yields one entry with image id
                    // MEME0150, size 10, delay 0 and colour #ffffff.
                    group = new MemeBank0150();
                    break;
                case MEME0356:
                    group = new MemeBank0356();
                    break;
                case MEME0153:
                    group = new MemeBank0153();
                    break;
                case MEME0152:
                    group = new MemeBank0152();
                    break;
                case MEME0154:
                    group = new MemeBank0154();
                    break;
                case MEME0155:
                    group = new MemeBank0155();
                    break;
                case MEME0156:
                    group = new MemeBank0156();
                    break;
                case MEME0157:
                    group = new MemeBank0157();
                    break;
                case MEME0158:
                    group = new MemeBank0158();
                    break;
                case MEME0159:
                    // MemeBank0159 differs from the other banks only in its entry's tags: meme,
                    // then f1 to f6.
                    group = new MemeBank0159();
                    break;
                case MEME0350:
                    group = new TrollGroup();
                    break;
                case MEME0059:
                    group = new MemeTextGroup();
                    break;
                case MEME0250:
                    group = new ReactionGroup();
                    break;
                case MEME0252:
                    group = new SingleMemeGroupA();
                    break;
                case MEME0056:
                    group = new UpDownGroup();
                    break;
                case MEME0065:
                    group = new SingleMemeGroupB();
                    break;
                case MEME0064:
                    group = new SingleMemeGroupC();
                    break;
                case MEME0063:
                    group = new SingleMemeGroupD();
                    break;
                case MEME0269:
                    group = new SingleMemeGroupE();
                    break;
                case MEME0062:
                    group = new MemeSingleGroup();
                    break;
                case MEME0268:
                    group = new MemeSingleGroupB();
                    break;
                case MEME0061:
                    group = new MemeTextPairGroup();
                    break;
                case MEME0267:
                    group = new MemePairGroupB();
                    break;
                case MEME0060:
                    group = new MemeSingleGroupC();
                    break;
                case MEME0266:
                    group = new MemeSingleGroupD();
                    break;
                case MEME0265:
                    group = new MemeSingleGroupE();
                    break;
                case MEME0160:
                    group = new MemeFieldGroup();
                    break;
                case MEME0458:
                    group = new MemeSingleGroupF();
                    break;
                case MEME0366:
                    group = new MemePairGroupC();
                    break;
                case MEME0457:
                    group = new MemePartsGroup("MEME0457", "meme");
                    break;
                case MEME0365:
                    group = new MemePartsGroup("MEME0365", "meme");
                    break;
                case MEME0456:
                    group = new MemePartsGroup("MEME0456", "meme");
                    break;
                case MEME0364:
                    group = new MemePartsGroup("MEME0364", "meme");
                    break;
                case MEME0363:
                    group = new MemePartsGroup("MEME0363", "meme");
                    break;
                case MEME0164:
                    group = new MemePartsGroup("MEME0164", "meme");
                    break;
                case MEME0163:
                    group = new MemePartsGroup("MEME0163", "meme");
                    break;
                case MEME0369:
                    group = new MemePartsGroup("MEME0369", "meme");
                    break;
                case MEME0368:
                    group = new MemePartsGroup("MEME0368", "meme");
                    break;
                case MEME0161:
                    group = new MemePartsGroup("MEME0161", "meme");
                    break;
                case MEME0451:
                    group = new MemePartsGroup("MEME0451", "meme");
                    break;
                case MEME0367:
                    group = new MemePartsGroup("MEME0367", "meme");
                    break;
                case MEME0168:
                    group = new MemePartsGroup("MEME0168", "meme");
                    break;
                case MEME0165:
                    group = new MemePartsGroup("MEME0165", "meme");
                    break;
                case MEME0166:
                    group = new MemePartsGroup("MEME0166", "meme");
                    break;
                case MEME0361:
                    group = new MemePartsGroup("MEME0361", "meme");
                    break;
                case MEME0362:
                    group = new MemePartsGroup("MEME0362", "meme");
                    break;
                case MEME0360:
                    group = new MemePartsGroup("MEME0360", "meme");
                    break;
                case MEME0262:
                    group = new MemePartsGroup("MEME0262", "meme");
                    break;
                case MEME0263:
                    group = new MemePartsGroup("MEME0263", "meme");
                    break;
                case MEME0260:
                    group = new MemePartsGroup("MEME0260", "meme");
                    break;
                case MEME0261:
                    group = new MemePartsGroup("MEME0261", "meme");
                    break;
                case MEME0068:
                    group = new MemePartsGroup("MEME0068", "meme");
                    break;
                case MEME0069:
                    group = new MemePartsGroup("MEME0069", "meme");
                    break;
                case MEME0066:
                    group = new MemePartsGroup("MEME0066", "meme");
                    break;
                case MEME0067:
                    group = new MemePartsGroup("MEME0067", "meme");
                    break;
                case MEME0130:
                    group = new MemePartsGroup("MEME0130", "meme");
                    break;
                case MEME0131:
                    group = new MemePartsGroup("MEME0131", "meme");
                    break;
                case MEME0400:
                    group = new MemePartsGroup("MEME0400", "meme");
                    break;
                case MEME0401:
                    group = new MemePartsGroup("MEME0401", "meme");
                    break;
                case MEME0402:
                    group = new MemePartsGroup("MEME0402", "meme");
                    break;
                case MEME0403:
                    group = new TemplateGroup0403();
                    break;
                case MEME0404:
                    group = new TemplateGroup0404();
                    break;
                case MEME0275:
                    group = new TemplateGroup0275();
                    break;
                case MEME0405:
                    group = new TemplateGroup0405();
                    break;
                case MEME0276:
                    group = new TemplateGroup0276();
                    break;
                case MEME0406:
                    group = new TemplateGroup0406();
                    break;
                case MEME0277:
                    group = new TemplateGroup0277();
                    break;
                case MEME0407:
                    group = new TemplateGroup0407();
                    break;
                case MEME0278:
                    group = new TemplateGroup0278();
                    break;
                case MEME0408:
                    group = new TemplateGroup0408();
                    break;
                case MEME0270:
                    group = new TemplateGroup0270();
                    break;
                case MEME0272:
                    group = new TemplateGroup0272();
                    break;
                case MEME0273:
                    group = new TemplateGroup0273();
                    break;
                case MEME0137:
                    group = new TemplateGroup0137();
                    break;
                case MEME0136:
                    group = new TemplateGroup0136();
                    break;
                case MEME0139:
                    group = new TemplateGroup0139();
                    break;
                case MEME0133:
                    group = new TemplateGroupUnlisted();
                    break;
                case MEME0132:
                    group = new TemplateGroup0132();
                    break;
                case MEME0135:
                    group = new TemplateGroup0135();
                    break;
                case MEME0134:
                    group = new TemplateGroup0134();
                    break;
                case MEME0141:
                    group = new TemplateGroup0141();
                    break;
                case MEME0142:
                    group = new TemplateGroup0142();
                    break;
                case MEME0140:
                    group = new TemplateGroup0140();
                    break;
                case MEME0288:
                    group = new TemplateGroup0288();
                    break;
                case MEME0289:
                    group = new TemplateGroup0289();
                    break;
                case MEME0286:
                    group = new TemplateGroup0286();
                    break;
                case MEME0287:
                    group = new TemplateGroup0287();
                    break;
                case MEME0003:
                    group = new TemplateGroup0003();
                    break;
                case MEME0280:
                    group = new TemplateGroup0280();
                    break;
                case MEME0002:
                    group = new TemplateGroup0002();
                    break;
                case MEME0001:
                    group = new TemplateGroup0001();
                    break;
                case MEME0285:
                    group = new TemplateGroup0285();
                    break;
                case MEME0007:
                    group = new MemeSet0007();
                    break;
                case MEME0284:
                    group = new MemeSet0284();
                    break;
                case MEME0006:
                    group = new MemeSet0006();
                    break;
                case MEME0283:
                    group = new MemeSet0283();
                    break;
                case MEME0005:
                    group = new MemeSet0005();
                    break;
                case MEME0149:
                    group = new MemeSet0149();
                    break;
                case MEME0148:
                    group = new MemeSet0148();
                    break;
                case MEME0009:
                    group = new MemeSet0009();
                    break;
                case MEME0147:
                    group = new MemeSet0147();
                    break;
                case MEME0008:
                    group = new MemeSet0008();
                    break;
                case MEME0146:
                    group = new MemeSet0146();
                    break;
                case MEME0144:
                    group = new MemeSet0144();
                    break;
                case MEME0143:
                    group = new MemeSet0143();
                    break;
                case MEME0396:
                    group = new MemeSet0396();
                    break;
                case MEME0423:
                    group = new MemeSet0423();
                    break;
                case MEME0397:
                    group = new MemeSet0397();
                    break;
                case MEME0424:
                    group = new MemeSet0424();
                    break;
                case MEME0398:
                    group = new MemeSet0398();
                    break;
                case MEME0425:
                    group = new MemeSet0425();
                    break;
                case MEME0399:
                    group = new MemeSet0399();
                    break;
                case MEME0420:
                    group = new MemeSet0420();
                    break;
                case MEME0421:
                    group = new MemeSet0421();
                    break;
                case MEME0010:
                    group = new MemeSet0010();
                    break;
                case MEME0426:
                    group = new MemeSet0426();
                    break;
                case MEME0297:
                    group = new MemeSet0297();
                    break;
                case MEME0016:
                    group = new MemeSet0016();
                    break;
                case MEME0119:
                    group = new MemeSet0119();
                    break;
                case MEME0294:
                    group = new MemeSet0294();
                    break;
                case MEME0015:
                    group = new MemeSet0015();
                    break;
                case MEME0293:
                    group = new MemeSet0293();
                    break;
                case MEME0018:
                    group = new MemeSet0018();
                    break;
                case MEME0296:
                    group = new MemeSet0296();
                    break;
                case MEME0017:
                    group = new MemeSetTail();
                    break;
                case MEME0012:
                    group = new MemePartsGroup("MEME0012", "meme");
                    break;
                case MEME0290:
                    group = new MemePartsGroup("MEME0290", "meme");
                    break;
                case MEME0011:
                    group = new MemePartsGroup("MEME0011", "meme");
                    break;
                case MEME0014:
                    group = new MemePartsGroup("MEME0014", "meme");
                    break;
                case MEME0292:
                    group = new MemePartsGroup("MEME0292", "meme");
                    break;
                case MEME0013:
                    group = new MemePartsGroup("MEME0013", "meme");
                    break;
                case MEME0111:
                    group = new MemePartsGroup("MEME0111", "meme");
                    break;
                case MEME0110:
                    group = new MemePartsGroup("MEME0110", "meme");
                    break;
                case MEME0113:
                    group = new MemePartsGroup("MEME0113", "meme");
                    break;
                case MEME0391:
                    group = new MemePartsGroup("MEME0391", "meme");
                    break;
                case MEME0112:
                    group = new MemePartsGroup("MEME0112", "meme");
                    break;
                case MEME0390:
                    group = new MemePartsGroup("MEME0390", "meme");
                    break;
                case MEME0115:
                    group = new MemePartsGroup("MEME0115", "meme");
                    break;
                case MEME0393:
                    group = new MemePartsGroup("MEME0393", "meme");
                    break;
                case MEME0114:
                    group = new MemePartsGroup("MEME0114", "meme");
                    break;
                case MEME0392:
                    group = new MemePartsGroup("MEME0392", "meme");
                    break;
                case MEME0117:
                    group = new MemePartsGroup("MEME0117", "meme");
                    break;
                case MEME0395:
                    group = new MemePartsGroup("MEME0395", "meme");
                    break;
                case MEME0116:
                    group = new MemePartsGroup("MEME0116", "meme");
                    break;
                case MEME0394:
                    group = new MemePartsGroup("MEME0394", "meme");
                    break;
                case MEME0411:
                    group = new MemePartsGroup("MEME0411", "meme");
                    break;
                case MEME0412:
                    group = new MemePartsGroup("MEME0412", "meme");
                    break;
                case MEME0120:
                    group = new MemePartsGroup("MEME0120", "meme");
                    break;
                case MEME0020:
                    group = new MemePartsGroup("MEME0020", "meme");
                    break;
                // CIRCLE here and SQUARE_ROUNDED_50X50_20 further down are the only labels in this
                // switch not in the MEMEnnnn form. They map to a group the same way as the rest.
                case CIRCLE:
                    group = new MemePartsGroup("SUN", "circle");
                    break;
                case MEME0021:
                    group = new MemePartsGroup("MEME0021", "meme");
                    break;
                case MEME0419:
                    group = new MemePartsGroup("MEME0419", "meme");
                    break;
                case MEME0417:
                    group = new MemePartsGroup("MEME0417", "meme");
                    break;
                case MEME0418:
                    group = new MemePartsGroup("MEME0418", "meme");
                    break;
                case MEME0415:
                    group = new MemePartsGroup("MEME0415", "meme");
                    break;
                case MEME0416:
                    group = new MemePartsGroup("MEME0416", "meme");
                    break;
                case MEME0029:
                    group = new MemePartsGroup("MEME0029", "meme");
                    break;
                case MEME0028:
                    group = new MemePartsGroup("MEME0028", "meme");
                    break;
                case MEME0027:
                    group = new MemePartsGroup("MEME0027", "meme");
                    break;
                case MEME0026:
                    group = new MemePartsGroup("MEME0026", "meme");
                    break;
                case MEME0129:
                    group = new MemePartsGroup("MEME0129", "meme");
                    break;
                case MEME0025:
                    group = new MemePartsGroup("MEME0025", "meme");
                    break;
                case MEME0024:
                    group = new MemePartsGroup("MEME0024", "meme");
                    break;
                case MEME0023:
                    group = new MemePartsGroup("MEME0023", "meme");
                    break;
                case MEME0022:
                    group = new MemePartsGroup("MEME0022", "meme");
                    break;
                case MEME0121:
                    group = new MemePartsGroup("MEME0121", "meme");
                    break;
                case MEME0128:
                    group = new MemePartsGroup("MEME0128", "meme");
                    break;
                case MEME0127:
                    group = new MemePartsGroup("MEME0127", "meme");
                    break;
                case MEME0126:
                    group = new MemePartsGroup("MEME0126", "meme");
                    break;
                case MEME0125:
                    group = new MemePartsGroup("MEME0125", "meme");
                    break;
                case MEME0103:
                    group = new MemePartsGroup("MEME0103", "meme");
                    break;
                case MEME0104:
                    group = new MemePartsGroup("MEME0104", "meme");
                    break;
                case MEME0105:
                    group = new MemePartsGroup("MEME0105", "meme");
                    break;
                case MEME0106:
                    group = new MemePartsGroup("MEME0106", "meme");
                    break;
                case MEME0102:
                    group = new MemePartsGroup("MEME0102", "meme");
                    break;
                case MEME0107:
                    group = new MemePartsGroup("MEME0107", "meme");
                    break;
                case MEME0109:
                    group = new MemePartsGroup("MEME0109", "meme");
                    break;
                case MEME9397:
                    group = new MemePartsGroup("MEME9397", "meme");
                    break;
                case MEME9999:
                    group = new MemePartsGroup("MEME9999", "meme");
                    break;
                case MEME9996:
                    group = new MemePartsGroup("MEME9996", "meme");
                    break;
                case MEME9998:
                    group = new MemePartsGroup("MEME9998", "meme");
                    break;
                case MEME9997:
                    group = new MemePartsGroup("MEME9997", "meme");
                    break;
                case MEME0089:
                    group = new MemePartsGroup("MEME0089", "meme", "texto");
                    break;
                case MEME0088:
                    group = new MemePartsGroup("MEME0088", "meme");
                    break;
                case MEME0084:
                    group = new MemePartsGroup("MEME0084", "meme");
                    break;
                case MEME0085:
                    group = new MemePartsGroup("MEME0085", "meme");
                    break;
                case MEME0086:
                    group = new MemePartsGroup("MEME0086", "meme");
                    break;
                case MEME0087:
                    group = new MemePartsGroup("MEME0087", "meme");
                    break;
                case MEME0080:
                    group = new MemePartsGroup("MEME0080", "meme");
                    break;
                case MEME0081:
                    group = new MemePartsGroup("MEME0081", "meme");
                    break;
                case MEME0082:
                    group = new MemePartsGroup("MEME0082", "meme");
                    break;
                case MEME0083:
                    group = new MemePartsGroup("MEME0083", "meme");
                    break;
                case MEME0079:
                    group = new MemePartsGroup("MEME0079", "meme");
                    break;
                case MEME0078:
                    group = new MemePartsGroup("MEME0078", "meme");
                    break;
                case MEME0077:
                    group = new MemePartsGroup("MEME0077", "meme");
                    break;
                case MEME0472:
                    group = new MemeTemplatesOther();
                    break;
                case MEME0471:
                    group = new MemeGroup0471();
                    break;
                case MEME0473:
                    group = new MemeGroup0473();
                    break;
                case MEME0474:
                    group = new MemeGroup0474();
                    break;
                case MEME0347:
                    group = new MemeGroup0347();
                    break;
                case MEME0475:
                    group = new MemeGroup0475();
                    break;
                case MEME0477:
                    group = new MemeGroup0477();
                    break;
                case MEME0075:
                    group = new MemeGroup0075();
                    break;
                case MEME0076:
                    group = new MemeGroup0076();
                    break;
                case MEME0200:
                    group = new MemeGroup0200();
                    break;
                case MEME0073:
                    group = new MemeGroup0073();
                    break;
                case MEME0201:
                    group = new MemeGroup0201();
                    break;
                case MEME0074:
                    group = new MemeGroup0074();
                    break;
                case MEME0202:
                    group = new MemeGroup0202();
                    break;
                case MEME0071:
                    group = new MemeGroup0071();
                    break;
                case MEME0203:
                    group = new MemeGroup0203();
                    break;
                case MEME0072:
                    group = new MemeGroup0072();
                    break;
                case MEME0219:
                    group = new MemeGroup0219();
                    break;
                case MEME0217:
                    group = new MemeGroup0217();
                    break;
                case MEME0215:
                    group = new MemeGroup0215();
                    break;
                case MEME0216:
                    group = new MemeGroup0216();
                    break;
                case MEME0213:
                    group = new MemeGroup0213();
                    break;
                case MEME0214:
                    group = new MemeGroup0214();
                    break;
                case MEME0199:
                    group = new MemeGroup0199();
                    break;
                case MEME0198:
                    group = new MemeGroup0198();
                    break;
                case MEME0196:
                    group = new MemeGroup0196();
                    break;
                case MEME0197:
                    group = new MemeGroup0197();
                    break;
                case MEME0194:
                    group = new MemeGroup0194();
                    break;
                case MEME0195:
                    group = new MemeGroup0195();
                    break;
                case MEME0192:
                    group = new MemeGroup0192();
                    break;
                case MEME0229:
                    group = new MemeGroup0229();
                    break;
                case MEME0090:
                    group = new MemeGroup0090();
                    break;
                case MEME0193:
                    group = new MemeGroup0193();
                    break;
                case MEME0190:
                    group = new MemeGroup0190();
                    break;
                case MEME0191:
                    group = new MemePartsGroup("MEME0191", "meme");
                    break;
                case MEME0093:
                    group = new MemePartsGroup("MEME0093", "meme");
                    break;
                case SQUARE_ROUNDED_50X50_20:
                    group = new MemePartsGroup("SUN", "square");
                    break;
                case MEME0094:
                    group = new MemePartsGroup("MEME0094", "meme");
                    break;
                case MEME0091:
                    group = new MemePartsGroup("MEME0091", "meme");
                    break;
                case MEME0092:
                    group = new MemePartsGroup("MEME0092", "meme");
                    break;
                case MEME0220:
                    group = new MemePartsGroup("MEME0220", "meme");
                    break;
                case MEME0097:
                    group = new MemePartsGroup("MEME0097", "meme");
                    break;
                case MEME0098:
                    group = new MemePartsGroup("MEME0098", "meme");
                    break;
                case MEME0095:
                    group = new MemePartsGroup("MEME0095", "meme");
                    break;
            }
        }

        // A new group is built on every call, so two calls with the same type never return the
        // same object. A caller that needs one shared group has to keep the first result.
        return group;
    }
}
