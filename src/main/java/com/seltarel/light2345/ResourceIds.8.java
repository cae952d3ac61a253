package com.seltarel.light2345;
import androidx.annotation.LayoutRes;

/**
 * Holder for layout ids kept as plain int constants. The class is final and has no instance
 * members, so it is used only through its static nested class.
 */
public final class ResourceIds {

    /**
     * Each field holds the same number its name ends in; for example, layout5130 is 5130. A caller
     * can tell which id it has by reading the field name alone. Keep that rule when adding or
     * editing an entry. The entries are not sorted, and nothing here depends on their order, so a
     * new one can go anywhere in the list. Every value shown falls between 5109 (layout5109) and
     * 5626 (layout5626). That is far from the int limits, so no overflow or sign issue comes from
     * these numbers.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout5130 = 5130;
        @LayoutRes
        public static final int layout5305 = 5305;
        @LayoutRes
        public static final int layout5189 = 5189;
        @LayoutRes
        public static final int layout5403 = 5403;
        @LayoutRes
        public static final int layout5567 = 5567;
        @LayoutRes
        public static final int layout5562 = 5562;
        @LayoutRes
        public static final int layout5249 = 5249;
        @LayoutRes
        public static final int layout5504 = 5504;
        @LayoutRes
        public static final int layout5521 = 5521;
        @LayoutRes
        public static final int layout5421 = 5421;
        @LayoutRes
        public static final int layout5514 = 5514;
        @LayoutRes
        public static final int layout5431 = 5431;
        @LayoutRes
        public static final int layout5348 = 5348;
        @LayoutRes
        public static final int layout5254 = 5254;
        @LayoutRes
        public static final int layout5327 = 5327;
        @LayoutRes
        public static final int layout5561 = 5561;
        @LayoutRes
        public static final int layout5261 = 5261;
        @LayoutRes
        public static final int layout5306 = 5306;
        @LayoutRes
        public static final int layout5251 = 5251;
        @LayoutRes
        public static final int layout5407 = 5407;
        @LayoutRes
        public static final int layout5469 = 5469;
        @LayoutRes
        public static final int layout5455 = 5455;
        @LayoutRes
        public static final int layout5520 = 5520;
        @LayoutRes
        public static final int layout5221 = 5221;
        @LayoutRes
        public static final int layout5321 = 5321;
        @LayoutRes
        public static final int layout5252 = 5252;
        @LayoutRes
        public static final int layout5239 = 5239;
        @LayoutRes
        public static final int layout5176 = 5176;
        @LayoutRes
        public static final int layout5345 = 5345;
        @LayoutRes
        public static final int layout5462 = 5462;
        @LayoutRes
        public static final int layout5203 = 5203;
        @LayoutRes
        public static final int layout5236 = 5236;
        @LayoutRes
        public static final int layout5339 = 5339;
        @LayoutRes
        public static final int layout5444 = 5444;
        @LayoutRes
        public static final int layout5404 = 5404;
        @LayoutRes
        public static final int layout5333 = 5333;
        @LayoutRes
        public static final int layout5571 = 5571;
        @LayoutRes
        public static final int layout5330 = 5330;
        @LayoutRes
        public static final int layout5198 = 5198;
        @LayoutRes
        public static final int layout5311 = 5311;
        @LayoutRes
        public static final int layout5134 = 5134;
        @LayoutRes
        public static final int layout5225 = 5225;
        @LayoutRes
        public static final int layout5600 = 5600;
        @LayoutRes
        public static final int layout5473 = 5473;
        @LayoutRes
        public static final int layout5166 = 5166;
        @LayoutRes
        public static final int layout5285 = 5285;
        @LayoutRes
        public static final int layout5266 = 5266;
        @LayoutRes
        public static final int layout5619 = 5619;
        @LayoutRes
        public static final int layout5132 = 5132;
        @LayoutRes
        public static final int layout5222 = 5222;
        @LayoutRes
        public static final int layout5405 = 5405;
        @LayoutRes
        public static final int layout5193 = 5193;
        @LayoutRes
        public static final int layout5583 = 5583;
        @LayoutRes
        public static final int layout5153 = 5153;
        @LayoutRes
        public static final int layout5125 = 5125;
        @LayoutRes
        public static final int layout5318 = 5318;
        @LayoutRes
        public static final int layout5119 = 5119;
        @LayoutRes
        public static final int layout5157 = 5157;
        @LayoutRes
        public static final int layout5296 = 5296;
        @LayoutRes
        public static final int layout5545 = 5545;
        @LayoutRes
        public static final int layout5374 = 5374;
        @LayoutRes
        public static final int layout5498 = 5498;
        @LayoutRes
        public static final int layout5552 = 5552;
        @LayoutRes
        public static final int layout5326 = 5326;
        @LayoutRes
        public static final int layout5582 = 5582;
        @LayoutRes
        public static final int layout5576 = 5576;
        @LayoutRes
        public static final int layout5187 = 5187;
        @LayoutRes
        public static final int layout5263 = 5263;
        @LayoutRes
        public static final int layout5420 = 5420;
        @LayoutRes
        public static final int layout5215 = 5215;
        @LayoutRes
        public static final int layout5243 = 5243;
        @LayoutRes
        public static final int layout5283 = 5283;
        @LayoutRes
        public static final int layout5174 = 5174;
        @LayoutRes
        public static final int layout5140 = 5140;
        @LayoutRes
        public static final int layout5496 = 5496;
        @LayoutRes
        public static final int layout5495 = 5495;
        @LayoutRes
        public static final int layout5598 = 5598;
        @LayoutRes
        public static final int layout5425 = 5425;
        @LayoutRes
        public static final int layout5204 = 5204;
        @LayoutRes
        public static final int layout5216 = 5216;
        @LayoutRes
        public static final int layout5388 = 5388;
        @LayoutRes
        public static final int layout5609 = 5609;
        @LayoutRes
        public static final int layout5214 = 5214;
        @LayoutRes
        public static final int layout5578 = 5578;
        @LayoutRes
        public static final int layout5314 = 5314;
        @LayoutRes
        public static final int layout5409 = 5409;
        @LayoutRes
        public static final int layout5279 = 5279;
        @LayoutRes
        public static final int layout5595 = 5595;
        @LayoutRes
        public static final int layout5449 = 5449;
        @LayoutRes
        public static final int layout5465 = 5465;
        @LayoutRes
        public static final int layout5574 = 5574;
        @LayoutRes
        public static final int layout5472 = 5472;
        @LayoutRes
        public static final int layout5559 = 5559;
        @LayoutRes
        public static final int layout5519 = 5519;
        @LayoutRes
        public static final int layout5398 = 5398;
        @LayoutRes
        public static final int layout5596 = 5596;
        @LayoutRes
        public static final int layout5301 = 5301;
        @LayoutRes
        public static final int layout5622 = 5622;
        @LayoutRes
        public static final int layout5329 = 5329;
        @LayoutRes
        public static final int layout5424 = 5424;
        @LayoutRes
        public static final int layout5190 = 5190;
        @LayoutRes
        public static final int layout5597 = 5597;
        @LayoutRes
        public static final int layout5454 = 5454;
        @LayoutRes
        public static final int layout5457 = 5457;
        @LayoutRes
        public static final int layout5308 = 5308;
        @LayoutRes
        public static final int layout5112 = 5112;
        @LayoutRes
        public static final int layout5569 = 5569;
        @LayoutRes
        public static final int layout5553 = 5553;
        @LayoutRes
        public static final int layout5268 = 5268;
        @LayoutRes
        public static final int layout5385 = 5385;
        @LayoutRes
        public static final int layout5423 = 5423;
        @LayoutRes
        public static final int layout5147 = 5147;
        @LayoutRes
        public static final int layout5293 = 5293;
        @LayoutRes
        public static final int layout5427 = 5427;
        @LayoutRes
        public static final int layout5389 = 5389;
        @LayoutRes
        public static final int layout5317 = 5317;
        @LayoutRes
        public static final int layout5378 = 5378;
        @LayoutRes
        public static final int layout5277 = 5277;
        @LayoutRes
        public static final int layout5145 = 5145;
        @LayoutRes
        public static final int layout5482 = 5482;
        @LayoutRes
        public static final int layout5366 = 5366;
        @LayoutRes
        public static final int layout5506 = 5506;
        @LayoutRes
        public static final int layout5316 = 5316;
        @LayoutRes
        public static final int layout5526 = 5526;
        @LayoutRes
        public static final int layout5129 = 5129;
        @LayoutRes
        public static final int layout5218 = 5218;
        @LayoutRes
        public static final int layout5300 = 5300;
        @LayoutRes
        public static final int layout5443 = 5443;
        @LayoutRes
        public static final int layout5547 = 5547;
        @LayoutRes
        public static final int layout5458 = 5458;
        @LayoutRes
        public static final int layout5246 = 5246;
        @LayoutRes
        public static final int layout5415 = 5415;
        @LayoutRes
        public static final int layout5573 = 5573;
        @LayoutRes
        public static final int layout5375 = 5375;
        @LayoutRes
        public static final int layout5126 = 5126;
        @LayoutRes
        public static final int layout5524 = 5524;
        @LayoutRes
        public static final int layout5334 = 5334;
        @LayoutRes
        public static final int layout5531 = 5531;
        @LayoutRes
        public static final int layout5284 = 5284;
        @LayoutRes
        public static final int layout5470 = 5470;
        @LayoutRes
        public static final int layout5231 = 5231;
        @LayoutRes
        public static final int layout5625 = 5625;
        @LayoutRes
        public static final int layout5566 = 5566;
        @LayoutRes
        public static final int layout5525 = 5525;
        @LayoutRes
        public static final int layout5325 = 5325;
        @LayoutRes
        public static final int layout5439 = 5439;
        @LayoutRes
        public static final int layout5373 = 5373;
        @LayoutRes
        public static final int layout5460 = 5460;
        @LayoutRes
        public static final int layout5139 = 5139;
        @LayoutRes
        public static final int layout5432 = 5432;
        @LayoutRes
        public static final int layout5319 = 5319;
        @LayoutRes
        public static final int layout5208 = 5208;
        @LayoutRes
        public static final int layout5437 = 5437;
        @LayoutRes
        public static final int layout5357 = 5357;
        @LayoutRes
        public static final int layout5364 = 5364;
        @LayoutRes
        public static final int layout5276 = 5276;
        @LayoutRes
        public static final int layout5441 = 5441;
        @LayoutRes
        public static final int layout5620 = 5620;
        @LayoutRes
        public static final int layout5557 = 5557;
        @LayoutRes
        public static final int layout5195 = 5195;
        @LayoutRes
        public static final int layout5467 = 5467;
        @LayoutRes
        public static final int layout5207 = 5207;
        @LayoutRes
        public static final int layout5135 = 5135;
        @LayoutRes
        public static final int layout5550 = 5550;
        @LayoutRes
        public static final int layout5536 = 5536;
        @LayoutRes
        public static final int layout5537 = 5537;
        @LayoutRes
        public static final int layout5584 = 5584;
        @LayoutRes
        public static final int layout5169 = 5169;
        @LayoutRes
        public static final int layout5585 = 5585;
        @LayoutRes
        public static final int layout5213 = 5213;
        @LayoutRes
        public static final int layout5163 = 5163;
        @LayoutRes
        public static final int layout5413 = 5413;
        @LayoutRes
        public static final int layout5528 = 5528;
        @LayoutRes
        public static final int layout5456 = 5456;
        @LayoutRes
        public static final int layout5615 = 5615;
        @LayoutRes
        public static final int layout5123 = 5123;
        @LayoutRes
        public static final int layout5343 = 5343;
        @LayoutRes
        public static final int layout5471 = 5471;
        @LayoutRes
        public static final int layout5209 = 5209;
        @LayoutRes
        public static final int layout5586 = 5586;
        @LayoutRes
        public static final int layout5370 = 5370;
        @LayoutRes
        public static final int layout5337 = 5337;
        @LayoutRes
        public static final int layout5354 = 5354;
        @LayoutRes
        public static final int layout5186 = 5186;
        @LayoutRes
        public static final int layout5154 = 5154;
        @LayoutRes
        public static final int layout5290 = 5290;
        @LayoutRes
        public static final int layout5392 = 5392;
        @LayoutRes
        public static final int layout5294 = 5294;
        @LayoutRes
        public static final int layout5580 = 5580;
        @LayoutRes
        public static final int layout5387 = 5387;
        @LayoutRes
        public static final int layout5270 = 5270;
        @LayoutRes
        public static final int layout5117 = 5117;
        @LayoutRes
        public static final int layout5419 = 5419;
        @LayoutRes
        public static final int layout5349 = 5349;
        @LayoutRes
        public static final int layout5461 = 5461;
        @LayoutRes
        public static final int layout5232 = 5232;
        @LayoutRes
        public static final int layout5543 = 5543;
        @LayoutRes
        public static final int layout5211 = 5211;
        @LayoutRes
        public static final int layout5331 = 5331;
        @LayoutRes
        public static final int layout5353 = 5353;
        @LayoutRes
        public static final int layout5206 = 5206;
        @LayoutRes
        public static final int layout5120 = 5120;
        @LayoutRes
        public static final int layout5356 = 5356;
        @LayoutRes
        public static final int layout5476 = 5476;
        @LayoutRes
        public static final int layout5418 = 5418;
        @LayoutRes
        public static final int layout5177 = 5177;
        @LayoutRes
        public static final int layout5224 = 5224;
        @LayoutRes
        public static final int layout5626 = 5626;
        @LayoutRes
        public static final int layout5188 = 5188;
        @LayoutRes
        public static final int layout5466 = 5466;
        @LayoutRes
        public static final int layout5380 = 5380;
        @LayoutRes
        public static final int layout5612 = 5612;
        @LayoutRes
        public static final int layout5475 = 5475;
        @LayoutRes
        public static final int layout5481 = 5481;
        @LayoutRes
        public static final int layout5248 = 5248;
        @LayoutRes
        public static final int layout5267 = 5267;
        @LayoutRes
        public static final int layout5400 = 5400;
        @LayoutRes
        public static final int layout5335 = 5335;
        @LayoutRes
        public static final int layout5433 = 5433;
        @LayoutRes
        public static final int layout5560 = 5560;
        @LayoutRes
        public static final int layout5324 = 5324;
        @LayoutRes
        public static final int layout5114 = 5114;
        @LayoutRes
        public static final int layout5181 = 5181;
        @LayoutRes
        public static final int layout5347 = 5347;
        @LayoutRes
        public static final int layout5452 = 5452;
        @LayoutRes
        public static final int layout5477 = 5477;
        @LayoutRes
        public static final int layout5406 = 5406;
        @LayoutRes
        public static final int layout5274 = 5274;
        @LayoutRes
        public static final int layout5162 = 5162;
        @LayoutRes
        public static final int layout5538 = 5538;
        @LayoutRes
        public static final int layout5607 = 5607;
        @LayoutRes
        public static final int layout5367 = 5367;
        @LayoutRes
        public static final int layout5510 = 5510;
        @LayoutRes
        public static final int layout5468 = 5468;
        @LayoutRes
        public static final int layout5240 = 5240;
        @LayoutRes
        public static final int layout5136 = 5136;
        @LayoutRes
        public static final int layout5244 = 5244;
        @LayoutRes
        public static final int layout5303 = 5303;
        @LayoutRes
        public static final int layout5554 = 5554;
        @LayoutRes
        public static final int layout5490 = 5490;
        @LayoutRes
        public static final int layout5396 = 5396;
        @LayoutRes
        public static final int layout5542 = 5542;
        @LayoutRes
        public static final int layout5165 = 5165;
        @LayoutRes
        public static final int layout5588 = 5588;
        @LayoutRes
        public static final int layout5159 = 5159;
        @LayoutRes
        public static final int layout5295 = 5295;
        @LayoutRes
        public static final int layout5280 = 5280;
        @LayoutRes
        public static final int layout5323 = 5323;
        @LayoutRes
        public static final int layout5508 = 5508;
        @LayoutRes
        public static final int layout5539 = 5539;
        @LayoutRes
        public static final int layout5241 = 5241;
        @LayoutRes
        public static final int layout5360 = 5360;
        @LayoutRes
        public static final int layout5464 = 5464;
        @LayoutRes
        public static final int layout5178 = 5178;
        @LayoutRes
        public static final int layout5435 = 5435;
        @LayoutRes
        public static final int layout5292 = 5292;
        @LayoutRes
        public static final int layout5399 = 5399;
        @LayoutRes
        public static final int layout5494 = 5494;
        @LayoutRes
        public static final int layout5262 = 5262;
        @LayoutRes
        public static final int layout5257 = 5257;
        @LayoutRes
        public static final int layout5593 = 5593;
        @LayoutRes
        public static final int layout5205 = 5205;
        @LayoutRes
        public static final int layout5226 = 5226;
        @LayoutRes
        public static final int layout5602 = 5602;
        @LayoutRes
        public static final int layout5570 = 5570;
        @LayoutRes
        public static final int layout5410 = 5410;
        @LayoutRes
        public static final int layout5479 = 5479;
        @LayoutRes
        public static final int layout5173 = 5173;
        @LayoutRes
        public static final int layout5160 = 5160;
        @LayoutRes
        public static final int layout5242 = 5242;
        @LayoutRes
        public static final int layout5463 = 5463;
        @LayoutRes
        public static final int layout5220 = 5220;
        @LayoutRes
        public static final int layout5402 = 5402;
        @LayoutRes
        public static final int layout5192 = 5192;
        @LayoutRes
        public static final int layout5502 = 5502;
        @LayoutRes
        public static final int layout5322 = 5322;
        @LayoutRes
        public static final int layout5568 = 5568;
        @LayoutRes
        public static final int layout5546 = 5546;
        @LayoutRes
        public static final int layout5513 = 5513;
        @LayoutRes
        public static final int layout5445 = 5445;
        @LayoutRes
        public static final int layout5487 = 5487;
        @LayoutRes
        public static final int layout5228 = 5228;
        @LayoutRes
        public static final int layout5138 = 5138;
        @LayoutRes
        public static final int layout5182 = 5182;
        @LayoutRes
        public static final int layout5183 = 5183;
        @LayoutRes
        public static final int layout5247 = 5247;
        @LayoutRes
        public static final int layout5483 = 5483;
        @LayoutRes
        public static final int layout5436 = 5436;
        @LayoutRes
        public static final int layout5113 = 5113;
        @LayoutRes
        public static final int layout5590 = 5590;
        @LayoutRes
        public static final int layout5594 = 5594;
        @LayoutRes
        public static final int layout5148 = 5148;
        @LayoutRes
        public static final int layout5381 = 5381;
        @LayoutRes
        public static final int layout5346 = 5346;
        @LayoutRes
        public static final int layout5503 = 5503;
        @LayoutRes
        public static final int layout5175 = 5175;
        @LayoutRes
        public static final int layout5260 = 5260;
        @LayoutRes
        public static final int layout5133 = 5133;
        @LayoutRes
        public static final int layout5368 = 5368;
        @LayoutRes
        public static final int layout5282 = 5282;
        @LayoutRes
        public static final int layout5122 = 5122;
        @LayoutRes
        public static final int layout5428 = 5428;
        @LayoutRes
        public static final int layout5512 = 5512;
        @LayoutRes
        public static final int layout5575 = 5575;
        @LayoutRes
        public static final int layout5382 = 5382;
        @LayoutRes
        public static final int layout5233 = 5233;
        @LayoutRes
        public static final int layout5302 = 5302;
        @LayoutRes
        public static final int layout5179 = 5179;
        @LayoutRes
        public static final int layout5200 = 5200;
        @LayoutRes
        public static final int layout5390 = 5390;
        @LayoutRes
        public static final int layout5505 = 5505;
        @LayoutRes
        public static final int layout5144 = 5144;
        @LayoutRes
        public static final int layout5131 = 5131;
        @LayoutRes
        public static final int layout5146 = 5146;
        @LayoutRes
        public static final int layout5118 = 5118;
        @LayoutRes
        public static final int layout5351 = 5351;
        @LayoutRes
        public static final int layout5540 = 5540;
        @LayoutRes
        public static final int layout5579 = 5579;
        @LayoutRes
        public static final int layout5281 = 5281;
        @LayoutRes
        public static final int layout5488 = 5488;
        @LayoutRes
        public static final int layout5150 = 5150;
        @LayoutRes
        public static final int layout5128 = 5128;
        @LayoutRes
        public static final int layout5484 = 5484;
        @LayoutRes
        public static final int layout5202 = 5202;
        @LayoutRes
        public static final int layout5161 = 5161;
        @LayoutRes
        public static final int layout5342 = 5342;
        @LayoutRes
        public static final int layout5191 = 5191;
        @LayoutRes
        public static final int layout5442 = 5442;
        @LayoutRes
        public static final int layout5371 = 5371;
        @LayoutRes
        public static final int layout5170 = 5170;
        @LayoutRes
        public static final int layout5383 = 5383;
        @LayoutRes
        public static final int layout5532 = 5532;
        @LayoutRes
        public static final int layout5328 = 5328;
        @LayoutRes
        public static final int layout5501 = 5501;
        @LayoutRes
        public static final int layout5259 = 5259;
        @LayoutRes
        public static final int layout5115 = 5115;
        @LayoutRes
        public static final int layout5219 = 5219;
        @LayoutRes
        public static final int layout5603 = 5603;
        @LayoutRes
        public static final int layout5297 = 5297;
        @LayoutRes
        public static final int layout5515 = 5515;
        @LayoutRes
        public static final int layout5530 = 5530;
        @LayoutRes
        public static final int layout5394 = 5394;
        @LayoutRes
        public static final int layout5309 = 5309;
        @LayoutRes
        public static final int layout5272 = 5272;
        @LayoutRes
        public static final int layout5289 = 5289;
        @LayoutRes
        public static final int layout5572 = 5572;
        @LayoutRes
        public static final int layout5411 = 5411;
        @LayoutRes
        public static final int layout5312 = 5312;
        @LayoutRes
        public static final int layout5234 = 5234;
        @LayoutRes
        public static final int layout5184 = 5184;
        @LayoutRes
        public static final int layout5617 = 5617;
        @LayoutRes
        public static final int layout5212 = 5212;
        @LayoutRes
        public static final int layout5509 = 5509;
        @LayoutRes
        public static final int layout5298 = 5298;
        @LayoutRes
        public static final int layout5338 = 5338;
        @LayoutRes
        public static final int layout5417 = 5417;
        @LayoutRes
        public static final int layout5199 = 5199;
        @LayoutRes
        public static final int layout5310 = 5310;
        @LayoutRes
        public static final int layout5606 = 5606;
        @LayoutRes
        public static final int layout5507 = 5507;
        @LayoutRes
        public static final int layout5164 = 5164;
        @LayoutRes
        public static final int layout5210 = 5210;
        @LayoutRes
        public static final int layout5217 = 5217;
        @LayoutRes
        public static final int layout5587 = 5587;
        @LayoutRes
        public static final int layout5109 = 5109;
        @LayoutRes
        public static final int layout5278 = 5278;
        @LayoutRes
        public static final int layout5127 = 5127;
        @LayoutRes
        public static final int layout5379 = 5379;
        @LayoutRes
        public static final int layout5527 = 5527;
        @LayoutRes
        public static final int layout5255 = 5255;
        @LayoutRes
        public static final int layout5137 = 5137;
        @LayoutRes
        public static final int layout5237 = 5237;
        @LayoutRes
        public static final int layout5549 = 5549;
        @LayoutRes
        public static final int layout5474 = 5474;
        @LayoutRes
        public static final int layout5167 = 5167;
        @LayoutRes
        public static final int layout5197 = 5197;
        @LayoutRes
        public static final int layout5365 = 5365;
        @LayoutRes
        public static final int layout5621 = 5621;
        @LayoutRes
        public static final int layout5273 = 5273;
        /**
         * Layout ids generated by the Android build live in the app's R class and may be
         * renumbered on each build. These literals are fixed and do not change unless edited here.
         * Code that mixes them with R.layout values must not assume the two sets line up.
         */
        @LayoutRes
        public static final int layout5168 = 5168;
    }
}
