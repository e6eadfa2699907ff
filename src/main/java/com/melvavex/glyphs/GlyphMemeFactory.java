/*
 * Turns a MemeItem into a newly built MemeGroupData by casting it to the MemeType enum and picking
 * one concrete group class per constant in a single switch. Nothing is cached or shared between
 * calls. Each call that matches a constant constructs a new object, so two calls with the same
 * type give two distinct instances. A null item and a constant without a case both come back as
 * null. The MemeBank classes in this package are package-private, and so are their constructors,
 * so code outside the package cannot construct them directly and goes through this method instead.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeFactory;
import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeItem;

/**
 * Holds no fields, so the result of create depends only on its argument and one instance can be
 * reused for any number of calls.
 */
public final class GlyphMemeFactory implements MemeFactory
{
    // Maps each meme type to a new instance of its group; null or unmapped types yield null.
    @Override public final MemeGroupData create(MemeItem item)
    {
        // Starting at null is what makes unmatched constants return null. The switch has no
        // default branch, so a constant without a case leaves this value untouched and it reaches
        // the return as is.
        MemeGroupData group = null;
        // The cast runs before the null check. A null item casts to a null MemeType without error,
        // but a non-null MemeItem of any other class throws ClassCastException here. Callers must
        // therefore pass MemeType values, since there is no fallback for other implementations.
        MemeType memeType = (MemeType) item;

        // Needed because switching on a null enum reference throws NullPointerException. With this
        // guard a null item yields null, the same result as an unmapped constant, so callers
        // cannot tell the two apart from the return value.
        if (memeType != null)
        {
            // Each label is a MemeType constant, and Java rejects a duplicate label, so a constant
            // maps to at most one class. The labels follow no numeric or alphabetical order, so
            // find a mapping by searching for the constant's name. Every case ends in break;
            // dropping one lets control run into the next case and overwrite group. For example,
            // without the break after MEME0232 the call would return a MemeSet0231 instead of a
            // SingleMemeGroupF.
            switch (memeType)
            {
                // SingleMemeGroupF belongs to six classes lettered A to F whose letters follow no
                // order of the constants: A is MEME0252, B is MEME0065, C is MEME0064, D is
                // MEME0063, E is MEME0269 and F is this one.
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
                    group = new MemeGroup0233();
                    break;
                // MEME0030 gets the commonest pattern in the switch, MemeGroup followed by the
                // constant's digits. That pattern is written out by hand in each case and is not
                // derived from the constant, so a new constant needs its own explicit line.
                case MEME0030:
                    group = new MemeGroup0030();
                    break;
                case MEME0236:
                    group = new MemeGroup0236();
                    break;
                case MEME0235:
                    group = new MemeGroup0235();
                    break;
                case MEME0032:
                    group = new MemeGroup0032();
                    break;
                // MEME0238 yields a MemeBank0238, whose constructor fills its items array with
                // exactly one MemeEntry0238. That entry keeps the bank as its owner and carries
                // imageId "MEME0238", the same text as this constant's name.
                case MEME0238:
                    group = new MemeBank0238();
                    break;
                case MEME0031:
                    // Only this mapping decides which class a type gets. The number in a class
                    // name repeats the case label's but links nothing.
                    group = new MemeGroup0031();
                    break;
                case MEME0237:
                    group = new MemeGroup0237();
                    break;
                case MEME0173:
                    group = new MemeGroup0173();
                    break;
                case MEME0379:
                    group = new MemeGroup0379();
                    break;
                case MEME0172:
                    group = new MemeGroup0172();
                    break;
                // MEME0378 is the first constant mapped to a TemplateGroup class. Its neighbours
                // MEME0379 and MEME0172 are MemeGroups, so a class family cannot be told from
                // where a case sits.
                case MEME0378:
                    group = new TemplateGroup0378();
                    break;
                case MEME0239:
                    group = new TemplateGroup0239();
                    break;
                case MEME0443:
                    group = new TemplateGroup0443();
                    break;
                // MEME0445, MEME0375 and MEME0374 get MemeSet classes, the family also used for
                // MEME0231 above and for a long run starting at MEME0007 further down.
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
                    group = new MemeGroup0171();
                    break;
                case MEME0377:
                    group = new MemeGroup0377();
                    break;
                case MEME0376:
                    group = new MemeGroup0376();
                    break;
                // MEME0371, MEME0372, MEME0176 and MEME0177 are the first MemeTemplates cases. The
                // same family returns much later for the run that starts at MEME0026, with other
                // families in between.
                case MEME0371:
                    group = new MemeTemplates0371();
                    break;
                case MEME0372:
                    group = new MemeTemplates0372();
                    break;
                case MEME0176:
                    group = new MemeTemplates0176();
                    break;
                case MEME0177:
                    group = new MemeTemplates0177();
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
                    group = new MemeGroup0034();
                    break;
                case MEME0035:
                    group = new MemeGroup0035();
                    break;
                case MEME0038:
                    group = new MemeGroup0038();
                    break;
                case MEME0039:
                    group = new MemeGroup0039();
                    break;
                case MEME0230:
                    group = new MemeGroup0230();
                    break;
                case MEME0245:
                    group = new MemeGroup0245();
                    break;
                case MEME0243:
                    group = new MemeGroup0243();
                    break;
                case MEME0242:
                    group = new MemeGroup0242();
                    break;
                case MEME0249:
                    group = new MemeGroup0249();
                    break;
                case MEME0042:
                    group = new MemeGroup0042();
                    break;
                case MEME0041:
                    group = new MemeGroup0041();
                    break;
                case MEME0247:
                    group = new MemeGroup0247();
                    break;
                case MEME0040:
                    group = new MemeGroup0040();
                    break;
                case MEME0246:
                    group = new MemeGroup0246();
                    break;
                case MEME0186:
                    group = new MemeGroup0186();
                    break;
                case MEME0185:
                    group = new MemeGroup0185();
                    break;
                case MEME0183:
                    group = new MemeGroup0183();
                    break;
                case MEME0389:
                    group = new MemeGroup0389();
                    break;
                case MEME0182:
                    group = new MemeGroup0182();
                    break;
                case MEME0388:
                    group = new MemeGroup0388();
                    break;
                case MEME0181:
                    group = new MemeGroup0181();
                    break;
                case MEME0387:
                    group = new MemeGroup0387();
                    break;
                case MEME0180:
                    group = new MemeGroup0180();
                    break;
                case MEME0386:
                    group = new MemeGroup0386();
                    break;
                case MEME0381:
                    group = new MemeGroup0381();
                    break;
                case MEME0380:
                    group = new MemeGroup0380();
                    break;
                case MEME0187:
                    group = new MemeGroup0187();
                    break;
                case MEME0188:
                    group = new MemeGroup0188();
                    break;
                case MEME0046:
                    group = new MemeGroup0046();
                    break;
                case MEME0047:
                    group = new MemeGroup0047();
                    break;
                case MEME0045:
                    group = new MemeGroup0045();
                    break;
                case MEME0241:
                    group = new MemeGroup0241();
                    break;
                case MEME0048:
                    group = new MemeGroup0048();
                    break;
                case MEME0049:
                    group = new MemeGroup0049();
                    break;
                case MEME0052:
                    group = new MemeGroup0052();
                    break;
                case MEME0258:
                    group = new MemeGroup0258();
                    break;
                case MEME0051:
                    group = new MemeGroup0051();
                    break;
                case MEME0257:
                    group = new MemeGroup0257();
                    break;
                case MEME0054:
                    group = new MemeGroup0054();
                    break;
                case MEME0053:
                    group = new MemeGroup0053();
                    break;
                case MEME0254:
                    group = new MemeGroup0254();
                    break;
                case MEME0253:
                    group = new MemeGroup0253();
                    break;
                case MEME0050:
                    group = new MemeGroup0050();
                    break;
                case MEME0256:
                    group = new MemeGroup0256();
                    break;
                // MEME0467 to MEME0469 and MEME0353 form one block of MemeGroup cases in the order
                // 0467, 0353, 0466, 0469, 0468. Order inside a switch has no effect on which label
                // matches, so a new case can go anywhere.
                case MEME0467:
                    group = new MemeGroup0467();
                    break;
                case MEME0353:
                    group = new MemeGroup0353();
                    break;
                case MEME0466:
                    group = new MemeGroup0466();
                    break;
                case MEME0469:
                    group = new MemeGroup0469();
                    break;
                case MEME0468:
                    group = new MemeGroup0468();
                    break;
                // The MemeBank run starts at the next case: MEME0150 and MEME0152 to MEME0159 each
                // get the MemeBank class with the same digits, but MEME0151 here gets a MemeGroup.
                // The digits alone do not predict the family.
                case MEME0151:
                    group = new MemeGroup0151();
                    break;
                case MEME0150:
                    group = new MemeBank0150();
                    break;
                // MEME0356 sits inside the 015x run and also gets a MemeBank. Like most of the
                // bank entries, its single item has just the tag "meme", delay 0 and size 10.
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
                // The only bank whose entry differs in its tags: MemeEntry0159 carries seven
                // strings, "meme" then "f1" to "f6", while the other MemeEntry classes beside it
                // carry only "meme".
                case MEME0159:
                    group = new MemeBank0159();
                    break;
                case MEME0350:
                    group = new MemeGroup0350();
                    break;
                // From here to MEME0458, several constants map to classes whose names carry no
                // digits: MemeTextGroup, ReactionGroup, UpDownGroup, the SingleMemeGroup and
                // MemeSingleGroup families, MemeTextPairGroup and the MemePairGroup ones.
                // Searching class names by number will not find these mappings; search for the
                // constant instead.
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
                // MemeSingleGroup and its lettered siblings B to F serve MEME0062, MEME0268,
                // MEME0060, MEME0266, MEME0265 and MEME0458. They are separate classes from the
                // SingleMemeGroup family despite the similar names.
                case MEME0062:
                    group = new MemeSingleGroup();
                    break;
                case MEME0268:
                    group = new MemeSingleGroupB();
                    break;
                // Pair classes come in three name styles here: MEME0061 gets MemeTextPairGroup,
                // MEME0267 gets MemePairGroupB and MEME0366 gets MemePairGroupC. No case in this
                // switch uses a plain MemePairGroup or a MemePairGroupA.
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
                    group = new MemeGroup0160();
                    break;
                // MEME0458 is the only 045x constant here that maps to a lettered class. MEME0457,
                // MEME0456 and MEME0451 use MemeGroup names with their own digits.
                case MEME0458:
                    group = new MemeSingleGroupF();
                    break;
                case MEME0366:
                    group = new MemePairGroupC();
                    break;
                case MEME0457:
                    group = new MemeGroup0457();
                    break;
                case MEME0365:
                    group = new MemeGroup0365();
                    break;
                case MEME0456:
                    group = new MemeGroup0456();
                    break;
                case MEME0364:
                    group = new MemeGroup0364();
                    break;
                case MEME0363:
                    group = new MemeGroup0363();
                    break;
                case MEME0164:
                    group = new MemeGroup0164();
                    break;
                case MEME0163:
                    group = new MemeGroup0163();
                    break;
                case MEME0369:
                    group = new MemeGroup0369();
                    break;
                case MEME0368:
                    group = new MemeGroup0368();
                    break;
                case MEME0161:
                    group = new MemeGroup0161();
                    break;
                case MEME0451:
                    group = new MemeGroup0451();
                    break;
                case MEME0367:
                    group = new MemeGroup0367();
                    break;
                case MEME0168:
                    group = new MemeGroup0168();
                    break;
                case MEME0165:
                    group = new MemeGroup0165();
                    break;
                case MEME0166:
                    group = new MemeGroup0166();
                    break;
                case MEME0361:
                    group = new MemeGroup0361();
                    break;
                case MEME0362:
                    group = new MemeGroup0362();
                    break;
                case MEME0360:
                    group = new MemeGroup0360();
                    break;
                case MEME0262:
                    group = new MemeGroup0262();
                    break;
                case MEME0263:
                    group = new MemeGroup0263();
                    break;
                case MEME0260:
                    group = new MemeGroup0260();
                    break;
                case MEME0261:
                    group = new MemeGroup0261();
                    break;
                case MEME0068:
                    group = new MemeGroup0068();
                    break;
                case MEME0069:
                    group = new MemeGroup0069();
                    break;
                case MEME0066:
                    group = new MemeGroup0066();
                    break;
                case MEME0067:
                    group = new MemeGroup0067();
                    break;
                case MEME0130:
                    group = new MemeGroup0130();
                    break;
                case MEME0131:
                    group = new MemeGroup0131();
                    break;
                case MEME0400:
                    group = new MemeGroup0400();
                    break;
                case MEME0401:
                    group = new MemeGroup0401();
                    break;
                case MEME0402:
                    group = new MemeGroup0402();
                    break;
                // From MEME0403 a continuous run of TemplateGroup cases lasts through MEME0285. It
                // takes in constants from several number ranges, such as MEME0137 and MEME0001,
                // with each class repeating its constant's digits.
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
                    group = new TemplateGroup0133();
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
                // MEME0007 starts a run of MemeSet cases that ends at MEME0017. MEME0012 right
                // after switches back to MemeGroup, so the family does not follow the number
                // range: MEME0010 is a MemeSet, but MEME0011 to MEME0014 are MemeGroups.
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
                    group = new MemeSet0017();
                    break;
                case MEME0012:
                    group = new MemeGroup0012();
                    break;
                case MEME0290:
                    group = new MemeGroup0290();
                    break;
                case MEME0011:
                    group = new MemeGroup0011();
                    break;
                case MEME0014:
                    group = new MemeGroup0014();
                    break;
                case MEME0292:
                    group = new MemeGroup0292();
                    break;
                case MEME0013:
                    group = new MemeGroup0013();
                    break;
                case MEME0111:
                    group = new MemeGroup0111();
                    break;
                case MEME0110:
                    group = new MemeGroup0110();
                    break;
                case MEME0113:
                    group = new MemeGroup0113();
                    break;
                case MEME0391:
                    group = new MemeGroup0391();
                    break;
                case MEME0112:
                    group = new MemeGroup0112();
                    break;
                case MEME0390:
                    group = new MemeGroup0390();
                    break;
                case MEME0115:
                    group = new MemeGroup0115();
                    break;
                case MEME0393:
                    group = new MemeGroup0393();
                    break;
                case MEME0114:
                    group = new MemeGroup0114();
                    break;
                case MEME0392:
                    group = new MemeGroup0392();
                    break;
                case MEME0117:
                    group = new MemeGroup0117();
                    break;
                case MEME0395:
                    group = new MemeGroup0395();
                    break;
                case MEME0116:
                    group = new MemeGroup0116();
                    break;
                case MEME0394:
                    group = new MemeGroup0394();
                    break;
                case MEME0411:
                    group = new MemeGroup0411();
                    break;
                case MEME0412:
                    group = new MemeGroup0412();
                    break;
                case MEME0120:
                    group = new MemeGroup0120();
                    break;
                case MEME0020:
                    group = new MemeGroup0020();
                    break;
                // CIRCLE is one of two constants in this switch named by a word rather than a
                // number; the other is SQUARE_ROUNDED_50X50_20. They are matched like the numbered
                // ones and build CircleGroup and SquareGroup.
                case CIRCLE:
                    group = new CircleGroup();
                    break;
                case MEME0021:
                    group = new MemeGroup0021();
                    break;
                case MEME0419:
                    group = new MemeGroup0419();
                    break;
                case MEME0417:
                    group = new MemeGroup0417();
                    break;
                case MEME0418:
                    group = new MemeGroup0418();
                    break;
                case MEME0415:
                    group = new MemeGroup0415();
                    break;
                case MEME0416:
                    group = new MemeGroup0416();
                    break;
                case MEME0029:
                    group = new MemeGroup0029();
                    break;
                case MEME0028:
                    group = new MemeGroup0028();
                    break;
                case MEME0027:
                    group = new MemeGroup0027();
                    break;
                // MEME0026 opens a run of 37 MemeTemplates cases that lasts through MEME0472.
                // MEME0027 just before it and MEME0471 just after it map to MemeGroup classes.
                case MEME0026:
                    group = new MemeTemplates0026();
                    break;
                case MEME0129:
                    group = new MemeTemplates0129();
                    break;
                case MEME0025:
                    group = new MemeTemplates0025();
                    break;
                case MEME0024:
                    group = new MemeTemplates0024();
                    break;
                case MEME0023:
                    group = new MemeTemplates0023();
                    break;
                case MEME0022:
                    group = new MemeTemplates0022();
                    break;
                case MEME0121:
                    group = new MemeTemplates0121();
                    break;
                case MEME0128:
                    group = new MemeTemplates0128();
                    break;
                case MEME0127:
                    group = new MemeTemplates0127();
                    break;
                case MEME0126:
                    group = new MemeTemplates0126();
                    break;
                case MEME0125:
                    group = new MemeTemplates0125();
                    break;
                case MEME0103:
                    group = new MemeTemplates0103();
                    break;
                case MEME0104:
                    group = new MemeTemplates0104();
                    break;
                case MEME0105:
                    group = new MemeTemplates0105();
                    break;
                case MEME0106:
                    group = new MemeTemplates0106();
                    break;
                case MEME0102:
                    group = new MemeTemplates0102();
                    break;
                case MEME0107:
                    group = new MemeTemplates0107();
                    break;
                case MEME0109:
                    group = new MemeTemplates0109();
                    break;
                // MEME9397 and MEME9996 to MEME9999 lie far outside the 0001 to 0477 range of the
                // other numbered constants. Nothing in the switch treats them differently, and
                // each maps to the MemeTemplates class with the same digits.
                case MEME9397:
                    group = new MemeTemplates9397();
                    break;
                case MEME9999:
                    group = new MemeTemplates9999();
                    break;
                case MEME9996:
                    group = new MemeTemplates9996();
                    break;
                case MEME9998:
                    group = new MemeTemplates9998();
                    break;
                case MEME9997:
                    group = new MemeTemplates9997();
                    break;
                case MEME0089:
                    group = new MemeTemplates0089();
                    break;
                case MEME0088:
                    group = new MemeTemplates0088();
                    break;
                case MEME0084:
                    group = new MemeTemplates0084();
                    break;
                case MEME0085:
                    group = new MemeTemplates0085();
                    break;
                case MEME0086:
                    group = new MemeTemplates0086();
                    break;
                case MEME0087:
                    group = new MemeTemplates0087();
                    break;
                case MEME0080:
                    group = new MemeTemplates0080();
                    break;
                case MEME0081:
                    group = new MemeTemplates0081();
                    break;
                case MEME0082:
                    group = new MemeTemplates0082();
                    break;
                case MEME0083:
                    group = new MemeTemplates0083();
                    break;
                case MEME0079:
                    group = new MemeTemplates0079();
                    break;
                case MEME0078:
                    group = new MemeTemplates0078();
                    break;
                case MEME0077:
                    group = new MemeTemplates0077();
                    break;
                // MEME0472 closes the MemeTemplates run, while its neighbours MEME0471, MEME0473,
                // MEME0474, MEME0475 and MEME0477 are MemeGroups.
                case MEME0472:
                    group = new MemeTemplates0472();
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
                // MEME0200 to MEME0203 alternate with MEME0071 to MEME0076 in the list, and each
                // of them still gets the MemeGroup class that repeats its own digits.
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
                    group = new MemeGroup0191();
                    break;
                case MEME0093:
                    group = new MemeGroup0093();
                    break;
                // SQUARE_ROUNDED_50X50_20 sits among MemeGroup cases, but position does not
                // matter: the matching label is taken wherever it appears in the switch.
                case SQUARE_ROUNDED_50X50_20:
                    group = new SquareGroup();
                    break;
                case MEME0094:
                    group = new MemeGroup0094();
                    break;
                case MEME0091:
                    group = new MemeGroup0091();
                    break;
                case MEME0092:
                    group = new MemeGroup0092();
                    break;
                case MEME0220:
                    group = new MemeGroup0220();
                    break;
                case MEME0097:
                    group = new MemeGroup0097();
                    break;
                case MEME0098:
                    group = new MemeGroup0098();
                    break;
                // Last case. A constant added to MemeType needs its own case with a break, or
                // create keeps returning null for it with no error at run time.
                case MEME0095:
                    group = new MemeGroup0095();
                    break;
            }
        }

        // Callers must check for null before using the result, because a null item and an
        // unmatched constant both end here with group still null.
        return group;
    }
}
